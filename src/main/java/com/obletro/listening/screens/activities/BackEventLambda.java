/*
 * Shared no-argument function that always yields the ShowErrorEffect singleton; the screen's
 * effect handler answers it with navController.o().
 */
package com.obletro.listening.screens.activities;

public final class BackEventLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public static final BackEventLambda INSTANCE = new BackEventLambda();

    public BackEventLambda() {
        super(0);
    }

    @Override
    public final Object F() {
        return ActivitiesEffect.ShowErrorEffect.INSTANCE;
    }
}
