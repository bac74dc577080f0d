/*
 * Holds a coroutine scope and the scaffold state v4_2. Each invoke calls r6.b_2.n with the scope,
 * a new CourseTappedLambda built from that scaffold state, and the fixed arguments null, 0 and 3,
 * then returns Unit. The top bar receives it as its open action.
 */
package com.obletro.quizzes.screens.landing;

import app.ui.bottomsheet.v4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadQuizzesAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final v4_2 state;

    public ReloadQuizzesAction(CoroutineScope coroutineScope, v4_2 scaffoldState) {
        super(0);
        this.scope = coroutineScope;
        this.state = scaffoldState;
    }

    @Override
    public final Object invoke() {
        r6.b_2.n(this.scope, null, 0, new CourseTappedLambda(this.state, null), 3);
        return Unit.INSTANCE;
    }
}
