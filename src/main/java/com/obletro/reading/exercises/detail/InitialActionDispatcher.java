/*
 * Zero-argument callback bound to one action sink; each call sends ReadingExerciseAction.Init to
 * it and returns Unit, so every invocation dispatches another Init.
 */
package com.obletro.reading.exercises.detail;

import kotlin.Unit;

public final class InitialActionDispatcher extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<ReadingExerciseAction, Unit> $dispatcher;

    public InitialActionDispatcher(kotlin.jvm.functions.Function1<? super ReadingExerciseAction, Unit> dispatcher) {
        super(0);
        this.$dispatcher = (kotlin.jvm.functions.Function1<ReadingExerciseAction, Unit>) dispatcher;
    }

    @Override
    public final Object F() {
        this.$dispatcher.invoke(ReadingExerciseAction.Init.INSTANCE);
        return Unit.INSTANCE;
    }
}
