/*
 * Shared no-argument function that always yields NavigateToSignInEffect; the screen's effect
 * handler responds with drawerNavigator.showSignIn(false).
 */
package com.obletro.listening.screens.activities;

public final class RetryEventLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public static final RetryEventLambda INSTANCE = new RetryEventLambda();

    public RetryEventLambda() {
        super(0);
    }

    @Override
    public final Object F() {
        return ActivitiesEffect.NavigateToSignInEffect.INSTANCE;
    }
}
