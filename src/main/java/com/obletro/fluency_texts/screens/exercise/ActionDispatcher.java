/*
 * Adapts the view model's setAction to a one-argument Kotlin function, so composables can send
 * actions without holding the view model.
 */
package com.obletro.fluency_texts.screens.exercise;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Function reference to VeldeRixExerciseViewModel.setAction, used as the screen's onAction
 * callback.
 */
public final class ActionDispatcher extends FunctionReferenceImpl implements Function1 {
    public ActionDispatcher(VeldeRixExerciseViewModel veldeRixExerciseViewModel) {
        super(1, veldeRixExerciseViewModel, VeldeRixExerciseViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to ExerciseAction and null-checked before forwarding, so any other
        // type or a null fails here rather than inside setAction.
        ExerciseAction action = (ExerciseAction) obj;
        Intrinsics.checkNotNullParameter(action, "p0");
        ((VeldeRixExerciseViewModel) this.receiver).setAction(action);
        return Unit.INSTANCE;
    }
}
