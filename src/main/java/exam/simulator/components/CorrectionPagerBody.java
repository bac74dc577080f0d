/*
 * Composable page body that links the timed-exercise frame to the missing-sentences content. Each
 * run builds a new ExerciseBody2 from the same captured values and wraps it through z0.b_2.b. It
 * then passes the wrapped body to ExerciseScreens.showTimedExercise together with the screen
 * state, page index, scroll state and action callback. ExerciseBody2 then draws the exercise
 * itself.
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

public final class CorrectionPagerBody extends Lambda implements Function2 {
    public final ExamSimulationScreenState $uiState;
    public final a0_2<Integer> $pageIndex;
    public final i3_2 $scaffoldState;
    public final Function1<ExamScreenAction, Unit> $onAction;
    public final int $$dirty;
    public final LocalTheme $colorProvider;
    public final b4_2 $theme;
    public final o1_2<Long> $exerciseId;

    /**
     * Positional order matters: the a0_2 is the page index, the int is the dirty mask passed on
     * unchanged to ExerciseBody2, and the i3_2 is stored as $scaffoldState.
     */
    public CorrectionPagerBody(final int i, final i3_2 scrollState, final b4_2 theme, final o1_2 composeStateProvider, final a0_2 pageIndex, final LocalTheme localTheme, final ExamSimulationScreenState examSimulationScreenState, final Function1 function1) {
        super(2);
        this.$uiState = examSimulationScreenState;
        this.$pageIndex = pageIndex;
        this.$scaffoldState = scrollState;
        this.$onAction = function1;
        this.$$dirty = i;
        this.$colorProvider = localTheme;
        this.$theme = theme;
        this.$exerciseId = composeStateProvider;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final s0.i_2 composerImpl;
        composerImpl = (s0.i_2) object;
        final int intValue = ((Number) object2).intValue();
        // Skipping needs (mask & 11) == 2 and s() returning true; a mask of 3 gives 3 & 11 = 3, so
        // the body runs.
        if ((intValue & 11) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            final g0_2$b composerKt = s0.g0_2.a_5;
            final ExamSimulationScreenState examSimulationScreenState = this.$uiState;
            final a0_2<Integer> pageIndex = this.$pageIndex;
            final i3_2 scrollState = this.$scaffoldState;
            final Function1<ExamScreenAction, Unit> function1 = this.$onAction;
            final LocalTheme localTheme = this.$colorProvider;
            final b4_2 theme = this.$theme;
            final o1_2<Long> composeStateProvider = this.$exerciseId;
            // A fresh ExerciseBody2 is allocated every time this branch runs, carrying the same
            // seven values this lambda captured.
            final ExerciseBody2 exerciseBody = new ExerciseBody2(this.$$dirty, scrollState, theme, composeStateProvider, localTheme, examSimulationScreenState, function1);
            // The flags move bits 7 to 9 of $$dirty up to 10 to 12 and OR in 0x6048; with $$dirty
            // = 0x380 the result is 0x1c00 | 0x6048 = 0x7c48, and any other bits of $$dirty are
            // dropped.
            ExerciseScreens.showTimedExercise(examSimulationScreenState, pageIndex, scrollState, function1, z0.b_2.b(composerImpl, 928417585, exerciseBody), composerImpl, this.$$dirty << 3 & 0x1c00 | 0x6048);
        }
        return Unit.INSTANCE;
    }
}
