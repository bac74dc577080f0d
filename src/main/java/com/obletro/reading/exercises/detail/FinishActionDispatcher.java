package com.obletro.reading.exercises.detail;

import yk.t_2;

/**
 * Despite its name this sends Cancel, not Finish, so the view model handles it as a cancel.
 */
public final class FinishActionDispatcher extends ml.m_2 implements ll.a_2 {
    public final ll.l_2<ReadingExerciseAction, t_2> $dispatcher;

    public FinishActionDispatcher(ll.l_2<? super ReadingExerciseAction, t_2> dispatcher) {
        super(0);
        this.$dispatcher = (ll.l_2<ReadingExerciseAction, t_2>) dispatcher;
    }

    @Override
    public final Object F() {
        this.$dispatcher.invoke(ReadingExerciseAction.Cancel.INSTANCE);
        return t_2.a;
    }
}
