/*
 * Lists the three singleton effects the landing screen can receive after Play; EffectLambda picks
 * exactly one of them from the user and arcade availability.
 */
package com.obletro.arcade.screens.landing;

import app.host.UiEffect;

public abstract class ArcadeLandingEffect implements UiEffect {

    public static final class RequireLogin extends ArcadeLandingEffect {
        public static final RequireLogin INSTANCE = new RequireLogin();
    }

    public static final class ShowProfile extends ArcadeLandingEffect {
        public static final ShowProfile INSTANCE = new ShowProfile();
    }

    public static final class NoProfile extends ArcadeLandingEffect {
        public static final NoProfile INSTANCE = new NoProfile();
    }
}
