package com.obletro.profile.help_center;

import app.host.UiEffect;

/**
 * The private constructor keeps the set closed to these nested types.
 */
public abstract class HelpCenterEffect implements UiEffect {

    public static final class CloseEffect extends HelpCenterEffect {
        public static final CloseEffect INSTANCE = new CloseEffect();

        private CloseEffect() {
        }
    }

    /** Opens the sign-in screen (the chat needs a signed-in user). */
    public static final class StartSignIn extends HelpCenterEffect {
        public static final StartSignIn INSTANCE = new StartSignIn();

        private StartSignIn() {
        }
    }

    private HelpCenterEffect() {
    }
}
