/*
 * Zero-argument callback bound to one action sink; each call sends ReadingExerciseAction.Cancel to
 * it, not Finish, and returns Unit.
 */
package com.obletro.reading.exercises.detail;

import kotlin.Unit;

public final class FinishActionDispatcher extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<ReadingExerciseAction, Unit> $dispatcher;

    public FinishActionDispatcher(kotlin.jvm.functions.Function1<? super ReadingExerciseAction, Unit> dispatcher) {
        super(0);
        // The wildcard-typed sink is cast to an exact Function1 type; the cast is unchecked and
        // only narrows the generic view of the same object.
        this.$dispatcher = (kotlin.jvm.functions.Function1<ReadingExerciseAction, Unit>) dispatcher;
    }

    @Override
    public final Object F() {
        this.$dispatcher.invoke(ReadingExerciseAction.Cancel.INSTANCE);
        return Unit.INSTANCE;
    }
}
