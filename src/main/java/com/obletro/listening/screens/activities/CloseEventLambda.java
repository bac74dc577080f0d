/*
 * Shared no-argument function that always yields CloseScreenEffect, which the screen's effect
 * handler turns into drawerNavigator.closeScreen(false, false).
 */
package com.obletro.listening.screens.activities;

public final class CloseEventLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public static final CloseEventLambda INSTANCE = new CloseEventLambda();

    public CloseEventLambda() {
        super(0);
    }

    @Override
    public final Object F() {
        return ActivitiesEffect.CloseScreenEffect.INSTANCE;
    }
}
