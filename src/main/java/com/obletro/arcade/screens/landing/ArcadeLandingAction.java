/*
 * Defines the four input actions of the arcade landing screen. Each is a stateless singleton that
 * ArcadeLandingViewModel.handleAction compares against its INSTANCE.
 */
package com.obletro.arcade.screens.landing;

import app.host.UiEvent;

/**
 * No subclass overrides equals, so handleAction's areEqual checks match only the INSTANCE objects,
 * and a newly constructed Refresh would be ignored.
 */
public abstract class ArcadeLandingAction implements UiEvent {

    public static final class Refresh extends ArcadeLandingAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Play extends ArcadeLandingAction {
        public static final Play INSTANCE = new Play();
    }

    public static final class OpenProfile extends ArcadeLandingAction {
        public static final OpenProfile INSTANCE = new OpenProfile();
    }

    public static final class Back extends ArcadeLandingAction {
        public static final Back INSTANCE = new Back();
    }
}
