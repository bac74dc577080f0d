package com.obletro.reading.exercises.detail;

import yk.t_2;

/**
 * Sends Init once through the dispatcher; the caller decides when this runs.
 */
public final class InitialActionDispatcher extends ml.m_2 implements ll.a_2 {
    public final ll.l_2<ReadingExerciseAction, t_2> $dispatcher;

    public InitialActionDispatcher(ll.l_2<? super ReadingExerciseAction, t_2> dispatcher) {
        super(0);
        this.$dispatcher = (ll.l_2<ReadingExerciseAction, t_2>) dispatcher;
    }

    @Override
    public final Object F() {
        this.$dispatcher.invoke(ReadingExerciseAction.Init.INSTANCE);
        return t_2.a;
    }
}
