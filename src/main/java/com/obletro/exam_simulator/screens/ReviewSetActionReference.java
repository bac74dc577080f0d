/*
 * A function reference to ExamSimulationViewModel.setAction, bound to the model given at
 * construction. invoke casts its argument to ExamScreenAction, so other types fail with
 * ClassCastException, and rejects null through checkNotNullParameter. It then forwards the
 * argument and returns Unit. StateContentLambda builds one for review pages.
 */
package com.obletro.exam_simulator.screens;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ReviewSetActionReference extends FunctionReferenceImpl implements Function1 {
    public ReviewSetActionReference(ExamSimulationViewModel model) {
        super(1, model, ExamSimulationViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ExamScreenAction p0 = (ExamScreenAction) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((ExamSimulationViewModel) this.receiver).setAction(p0);
        return Unit.INSTANCE;
    }
}
