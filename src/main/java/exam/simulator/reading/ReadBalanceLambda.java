/*
 * Handles a finish tap with no arguments by sending FinishExerciseButtonTapped with the current
 * balance to onAction and then passing an ActionHandler built from viewModel to r6.b_2.n together
 * with the captured scope.
 */
package exam.simulator.reading;

import com.obletro.exam_simulator.screens.ExamScreenAction;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import s0.o1_2;

import kotlinx.coroutines.CoroutineScope;

import x.i3_2;

import kotlin.Unit;

public final class ReadBalanceLambda extends Lambda implements ll.a_2 {
    public final Function1<ExamScreenAction, Unit> onAction;
    public final o1_2<Long> balance;
    public final CoroutineScope scope;
    public final i3_2 viewModel;

    public ReadBalanceLambda(
            i3_2 viewModel,
            o1_2 balance,
            Function1 onAction,
            CoroutineScope scope) {
        super(0);
        this.onAction = onAction;
        this.balance = balance;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object F() {
        // The Long in balance is unboxed, so it must be non-null; if onAction throws, the
        // ActionHandler is never created.
        this.onAction.invoke(
                new ExamScreenAction.FinishExerciseButtonTapped(this.balance.getValue().longValue()));
        r6.b_2.n(
                this.scope,
                null,
                0,
                new ActionHandler(this.viewModel, null),
                3);
        return Unit.INSTANCE;
    }
}
