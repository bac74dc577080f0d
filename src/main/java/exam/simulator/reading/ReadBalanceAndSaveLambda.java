/*
 * Handles a finish tap with no arguments: it reports the current balance to onAction as
 * FinishExerciseButtonTapped, then hands a ReadBalanceAndSaveBlock built from first and second to
 * r6.b_2.n along with the captured scope.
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

public final class ReadBalanceAndSaveLambda extends Lambda implements ll.a_2 {
    public final Function1<ExamScreenAction, Unit> onAction;
    public final o1_2<Long> balance;
    public final CoroutineScope scope;
    public final i3_2 first;
    public final i3_2 second;

    public ReadBalanceAndSaveLambda(
            Function1<? super ExamScreenAction, Unit> onAction,
            o1_2<Long> balance,
            CoroutineScope scope,
            i3_2 first,
            i3_2 second) {
        super(0);
        // The wildcard Function1 is narrowed by an unchecked cast; this class only ever invokes it
        // with an ExamScreenAction.
        this.onAction = (Function1<ExamScreenAction, Unit>) onAction;
        this.balance = balance;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object F() {
        // balance must hold a non-null Long, because the value is unboxed with longValue; the
        // action is sent before the block is handed on, and an exception here skips that step.
        this.onAction.invoke(
                new ExamScreenAction.FinishExerciseButtonTapped(this.balance.getValue().longValue()));
        r6.b_2.n(
                this.scope,
                null,
                0,
                new ReadBalanceAndSaveBlock(this.first, this.second, null),
                3);
        return Unit.INSTANCE;
    }
}
