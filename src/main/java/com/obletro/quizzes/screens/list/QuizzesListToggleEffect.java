/*
 * A suspend lambda that, when run, inverts the Boolean held in state and then calls the list
 * state's g with 0, 0. invoke builds a fresh instance through create for each run, so separate
 * launches never share a continuation. The held value must be a Boolean, or the cast throws before
 * anything changes.
 */
package com.obletro.quizzes.screens.list;

import c0.v0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import s0.o1_2;

/**
 * Coroutine that the quizzes list's top bar action launches (ui2.LaunchLoadAction): it flips the
 * shared flag and scrolls the list back to its first item, as QuizzesListToggleEffect's effect does.
 */
public final class QuizzesListToggleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final v0_2 listState;
    public final o1_2 state;

    public QuizzesListToggleEffect(v0_2 listState, o1_2 state, Continuation<? super QuizzesListToggleEffect> continuation) {
        super(2, (Continuation) continuation);
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new QuizzesListToggleEffect(listState, state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((QuizzesListToggleEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the resume value is rethrown here, before the flag or the list is
        // touched.
        ResultKt.throwOnFailure(result);
        state.setValue(!((Boolean) state.getValue()));
        listState.g(0, 0);
        return Unit.INSTANCE;
    }
}
