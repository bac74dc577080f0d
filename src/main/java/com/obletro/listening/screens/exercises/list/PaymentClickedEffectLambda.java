/*
 * Stateless singleton function that yields ShowSubscribeScreen; the screen's effect handler
 * answers it by launching PaymentCallOutActivity through the payment launcher.
 */
package com.obletro.listening.screens.exercises.list;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PaymentClickedEffectLambda extends Lambda implements Function0 {
    public static final PaymentClickedEffectLambda INSTANCE = new PaymentClickedEffectLambda();

    public PaymentClickedEffectLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ListeningExercisesListEffect.ShowSubscribeScreen.INSTANCE;
    }
}
