/*
 * Fills the LazyColumn through scope.d in a fixed order. First comes one QuizItemContent item for
 * the bubble info panel. Next comes one QuizRowContent item per chunk of the state's quizzes. Last
 * comes one ResultHeaderContent item for the arcade callout. Each item's content is wrapped by
 * z0.b_2.c with its own fixed number and true.
 */
package ui2;

import c0.p0_2;

import com.obletro.quizzes.screens.list.QuizzesListAction;

import java.util.ArrayList;
import java.util.List;

import quiz.QuizEntity;

public final class QuizListBuilder
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function1 {
    public final boolean $isLoading;
    public final int $flags;
    public final ll.a_2<kotlin.Unit> $onRetry;
    public final kotlin.jvm.functions.Function1<QuizzesListAction, kotlin.Unit> $onItemClick;
    public final QuizzesListScreenState $state;

    public QuizListBuilder(QuizzesListScreenState quizzesListScreenState, boolean bl, int n, ll.a_2<kotlin.Unit> function0, kotlin.jvm.functions.Function1<? super QuizzesListAction, kotlin.Unit> function1) {
        super(1);
        this.$state = quizzesListScreenState;
        this.$isLoading = bl;
        this.$flags = n;
        this.$onRetry = function0;
        this.$onItemClick = (kotlin.jvm.functions.Function1<QuizzesListAction, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke(Object o) {
        p0_2 scope = (p0_2) o;
        ml.l_2.g(scope, "$this$LazyColumn");
        // The bubble info item is added on every call, loading or not; $isLoading only becomes the
        // panel's selected argument.
        scope.d(null, null, z0.b_2.c(2046486651, new QuizItemContent(this.$isLoading, this.$flags, this.$onRetry), true));
        List<QuizEntity> quizzes = this.$state.quizzes;
        ml.l_2.g(quizzes, "<this>");
        // Quizzes are laid out two per row
        ArrayList rows = zk.u_2.q0(quizzes, 2, 2);
        QuizzesListScreenState quizzesListScreenState = this.$state;
        kotlin.jvm.functions.Function1<QuizzesListAction, kotlin.Unit> onItemClick = this.$onItemClick;
        // Each chunk becomes its own item, and all rows share the same state and action callback.
        // QuizRowContent reads index 0 of its chunk, and index 1 only when the chunk has one.
        for (List row : (ArrayList<List>) rows) {
            scope.d(null, null, z0.b_2.c(-1470331296, new QuizRowContent(row, quizzesListScreenState, onItemClick), true));
        }
        scope.d(null, null, z0.b_2.c(-442831452, new ResultHeaderContent(this.$state, this.$onItemClick, this.$flags), true));
        return kotlin.Unit.INSTANCE;
    }
}
