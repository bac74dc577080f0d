/*
 * Composable page body for the matching exercise, built the same way as CorrectionPagerBody but
 * with ExerciseScreenContent as the inner content. Each run wraps a new ExerciseScreenContent
 * through z0.b_2.b and hands it to ExerciseScreens.showTimedExercise. The screen state, page
 * index, scroll state and action callback go along with it.
 */
package exam.simulator.components;

import androidx.lifecycle.a0_2;
import app.examscreen.ExamSimulationScreenState;
import app.ui.LocalTheme;
import com.obletro.exam_simulator.screens.ExamScreenAction;
import app.ui.bottomsheet.b4_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.g0_2$b;
import s0.o1_2;
import x.i3_2;
import kotlin.Unit;

public final class CorrectionPagerContent extends Lambda implements Function2 {
    public final ExamSimulationScreenState $uiState;
    public final a0_2<Integer> $pageIndex;
    public final i3_2 $scaffoldState;
    public final Function1<ExamScreenAction, Unit> $onAction;
    public final int $$dirty;
    public final b4_2 $theme;
    public final LocalTheme $colorProvider;
    public final o1_2<Long> $exerciseId;

    /**
     * Same positional order as CorrectionPagerBody: the a0_2 is the page index, the int is the
     * dirty mask passed on to ExerciseScreenContent, and the i3_2 is stored as $scaffoldState.
     */
    public CorrectionPagerContent(final int i, final i3_2 scrollState, final b4_2 theme, final o1_2 composeStateProvider, final a0_2 pageIndex, final LocalTheme localTheme, final ExamSimulationScreenState examSimulationScreenState, final Function1 function1) {
        super(2);
        this.$uiState = examSimulationScreenState;
        this.$pageIndex = pageIndex;
        this.$scaffoldState = scrollState;
        this.$onAction = function1;
        this.$$dirty = i;
        this.$theme = theme;
        this.$colorProvider = localTheme;
        this.$exerciseId = composeStateProvider;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final s0.i_2 composer = (s0.i_2) object;
        // The mask is read inline; skipping needs (mask & 11) == 2 plus s() returning true, so a
        // mask of 0 gives 0 and the body runs.
        if ((((Number) object2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            final g0_2$b composerKt = s0.g0_2.a_5;
            final ExamSimulationScreenState examSimulationScreenState = this.$uiState;
            final a0_2<Integer> pageIndex = this.$pageIndex;
            final i3_2 scrollState = this.$scaffoldState;
            final Function1<ExamScreenAction, Unit> function1 = this.$onAction;
            final b4_2 theme = this.$theme;
            final LocalTheme localTheme = this.$colorProvider;
            final o1_2<Long> composeStateProvider = this.$exerciseId;
            // A new ExerciseScreenContent is created on each run of this branch; it goes on to
            // call MatchingKt.MatchingAnswers.
            final ExerciseScreenContent exerciseContent = new ExerciseScreenContent(this.$$dirty, scrollState, theme, composeStateProvider, localTheme, examSimulationScreenState, function1);
            // Flags match CorrectionPagerBody: for $$dirty = 0x80, 0x80 << 3 = 0x400, and 0x400 |
            // 0x6048 = 0x6448.
            ExerciseScreens.showTimedExercise(examSimulationScreenState, pageIndex, scrollState, function1, z0.b_2.b(composer, 1884577604, exerciseContent), composer, this.$$dirty << 3 & 0x1c00 | 0x6048);
        }
        return Unit.INSTANCE;
    }
}
