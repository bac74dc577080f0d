package com.obletro.listening.screens.exercises.list;

import ll.Function0;

import ml.Lambda;

/**
 * Supplies the effect that opens the subscription screen.
 */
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
