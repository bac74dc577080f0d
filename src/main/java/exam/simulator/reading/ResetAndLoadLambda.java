/*
 * Handles a reset tap with no arguments in three steps: it sets balance to 0, sends
 * ResetExerciseButtonTapped to onAction, then hands a ResetAndLoadBlock built from first, second
 * and repository to r6.b_2.n together with the captured scope.
 */
package exam.simulator.reading;

import com.obletro.exam_simulator.screens.ExamScreenAction;

import app.ui.bottomsheet.b4_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import s0.o1_2;

import kotlinx.coroutines.CoroutineScope;

import x.i3_2;

import kotlin.Unit;

public final class ResetAndLoadLambda extends Lambda implements ll.a_2 {
    public final o1_2<Long> balance;
    public final Function1<ExamScreenAction, Unit> onAction;
    public final CoroutineScope scope;
    public final b4_2 repository;
    public final i3_2 first;
    public final i3_2 second;

    public ResetAndLoadLambda(
            i3_2 first,
            i3_2 second,
            b4_2 repository,
            o1_2 balance,
            Function1 onAction,
            CoroutineScope scope) {
        super(0);
        this.balance = balance;
        this.onAction = onAction;
        this.scope = scope;
        this.repository = repository;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object F() {
        // Zeroing comes first in the sequence of balance, action, block; an exception from
        // setValue or onAction stops the later steps.
        this.balance.setValue(0L);
        this.onAction.invoke(ExamScreenAction.ResetExerciseButtonTapped.instance);
        // The block takes first, second and repository, while scope goes to r6.b_2.n itself; the
        // null, 0 and 3 arguments are passed unchanged on every call.
        CoroutineScope scope = this.scope;
        b4_2 repository = this.repository;
        i3_2 first = this.first;
        i3_2 second = this.second;
        r6.b_2.n(
                scope,
                null,
                0,
                new ResetAndLoadBlock(first, second, repository, null),
                3);
        return Unit.INSTANCE;
    }
}
