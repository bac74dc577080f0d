/*
 * Accepts an activity result and returns Unit without acting on it; BriraRelScreen uses the shared
 * INSTANCE as the sign-in launcher's callback.
 */
package com.obletro.exam_simulator.screens;

public final class ResultIgnoringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ResultIgnoringLambda INSTANCE = new ResultIgnoringLambda();

    public ResultIgnoringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        ml.l_2.g((androidx.activity.result.a_2) result, "it");
        return kotlin.Unit.INSTANCE;
    }
}
