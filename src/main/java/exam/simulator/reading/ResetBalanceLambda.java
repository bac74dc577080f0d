/*
 * Handles a reset tap with no arguments: balance is set to 0, ResetExerciseButtonTapped goes to
 * onAction, and a ResetBalanceBlock built from viewModel is handed to r6.b_2.n with the captured
 * scope.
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

public final class ResetBalanceLambda extends Lambda implements ll.a_2 {
    public final o1_2<Long> balance;
    public final Function1<ExamScreenAction, Unit> onAction;
    public final CoroutineScope scope;
    public final i3_2 viewModel;

    public ResetBalanceLambda(
            i3_2 viewModel,
            o1_2 balance,
            Function1 onAction,
            CoroutineScope scope) {
        super(0);
        this.balance = balance;
        this.onAction = onAction;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object F() {
        // Done before the action is sent, so a failure in onAction still leaves balance at 0 but
        // skips the block.
        this.balance.setValue(0L);
        this.onAction.invoke(ExamScreenAction.ResetExerciseButtonTapped.instance);
        r6.b_2.n(
                this.scope,
                null,
                0,
                new ResetBalanceBlock(this.viewModel, null),
                3);
        return Unit.INSTANCE;
    }
}
