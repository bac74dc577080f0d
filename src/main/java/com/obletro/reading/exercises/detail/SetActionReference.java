/*
 * Function reference bound to one ReadingExerciseViewModel. invoke casts its argument to
 * ReadingExerciseAction, so any other type throws ClassCastException, and forwards the action to
 * that view model's setAction.
 */
package com.obletro.reading.exercises.detail;

import kotlin.Unit;

public final class SetActionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public SetActionReference(ReadingExerciseViewModel readingExerciseViewModel) {
        super(1, readingExerciseViewModel, ReadingExerciseViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        ReadingExerciseAction action = (ReadingExerciseAction) o;
        ml.l_2.g(action, "p0");
        ((ReadingExerciseViewModel) this.getBoundReceiver()).setAction(action);
        return Unit.INSTANCE;
    }
}
