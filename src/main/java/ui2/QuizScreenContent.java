/*
 * Stores the screen state, content padding, list state, loading flag, retry callback, action
 * callback and flags. It calls QuizzesListScreenKt.QuizCard with them and the given composer. The
 * flags are ORed with 1 before r1.c_2.C, so flags 4 become 5.
 */
package ui2;

import b0.u1_2;

import c0.v0_2;

import com.obletro.quizzes.screens.list.QuizzesListAction;
import com.obletro.quizzes.screens.list.QuizzesListScreenKt;

public final class QuizScreenContent
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function2 {
    public final u1_2 $contentPadding;
    public final int $flags;
    public final boolean $isLoading;
    public final ll.a_2<kotlin.Unit> $onRetry;
    public final kotlin.jvm.functions.Function1<QuizzesListAction, kotlin.Unit> $onItemClick;
    public final v0_2 $listState;
    public final QuizzesListScreenState $state;

    public QuizScreenContent(QuizzesListScreenState quizzesListScreenState, u1_2 u12, v0_2 v0_22, boolean bl, ll.a_2<kotlin.Unit> function0, kotlin.jvm.functions.Function1<? super QuizzesListAction, kotlin.Unit> function1, int n) {
        super(2);
        // The constructor order matches QuizCard's parameter order rather than the field order:
        // state, padding, list state, loading, retry, action, flags.
        this.$state = quizzesListScreenState;
        this.$contentPadding = u12;
        this.$listState = v0_22;
        this.$isLoading = bl;
        this.$onRetry = function0;
        this.$onItemClick = (kotlin.jvm.functions.Function1<QuizzesListAction, kotlin.Unit>) function1;
        this.$flags = n;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        ((Number) o1).intValue();
        QuizzesListScreenKt.QuizCard(this.$state, this.$contentPadding, this.$listState, this.$isLoading, this.$onRetry, this.$onItemClick, composer, r1.c_2.C(this.$flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
