/*
 * Returns the shared OpenPaymentEffect, which the screen turns into a PaymentCallOutActivity
 * launch through its payment launcher.
 */
package com.obletro.use_of_english.exercises_list;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PaymentEffectFactory extends Lambda implements Function0 {
    public static final PaymentEffectFactory instance = new PaymentEffectFactory();

    public PaymentEffectFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ExercisesListEffect.OpenPaymentEffect.instance;
    }
}
