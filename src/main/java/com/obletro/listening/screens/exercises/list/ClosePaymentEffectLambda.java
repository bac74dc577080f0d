/*
 * Stateless singleton function whose invocation yields the NavigateToProfile effect, which the
 * screen's effect handler turns into DrawerNavigator.navigateToProfile on the drawer navigator.
 */
package com.obletro.listening.screens.exercises.list;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClosePaymentEffectLambda extends Lambda implements Function0 {
    public static final ClosePaymentEffectLambda INSTANCE = new ClosePaymentEffectLambda();

    public ClosePaymentEffectLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ListeningExercisesListEffect.NavigateToProfile.INSTANCE;
    }
}
