/*
 * Composable exercise body that draws the missing-sentences screen inside a b0.u_2 scope.
 * CorrectionPagerBody creates it. Each invoke remembers a coroutine scope in the composition and
 * reads a colour from the LocalTheme. It then passes both, with the captured state, scroll state,
 * theme, exercise id and callback, to MissingSentencesKt.missingSentencesScreen.
 */
package exam.simulator.components;

import app.examscreen.ExamSimulationScreenState;
import app.ui.LocalTheme;
import com.obletro.exam_simulator.screens.ExamScreenAction;
import exam.simulator.reading.MissingSentencesKt;
import app.ui.bottomsheet.b4_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.g0_2$b;
import s0.o1_2;
import s0.x0_2;
import x.i3_2;
import kotlin.Unit;

public final class ExerciseBody2 extends Lambda implements Function3 {
    public final LocalTheme $colorProvider;
    public final ExamSimulationScreenState $uiState;
    public final i3_2 $scaffoldState;
    public final b4_2 $theme;
    public final o1_2<Long> $exerciseId;
    public final Function1<ExamScreenAction, Unit> $onAction;
    public final int $$dirty;

    /**
     * The int is the caller's dirty mask; the i3_2 becomes $scaffoldState and the o1_2 becomes
     * $exerciseId, in a different order from the fields.
     */
    public ExerciseBody2(final int i, final i3_2 scrollState, final b4_2 theme, final o1_2 composeStateProvider, final LocalTheme localTheme, final ExamSimulationScreenState examSimulationScreenState, final Function1 function1) {
        super(3);
        this.$colorProvider = localTheme;
        this.$uiState = examSimulationScreenState;
        this.$scaffoldState = scrollState;
        this.$theme = theme;
        this.$exerciseId = composeStateProvider;
        this.$onAction = function1;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object object, Object composerImpl, Object obj3) {
        final s0.i_2 $composer;
        final b0.u_2 $this$BaseExamSimulationExercise;
        final int $changed;
        $this$BaseExamSimulationExercise = (b0.u_2) object;
        $composer = (s0.i_2) composerImpl;
        $changed = ((Number) obj3).intValue();
        // Throws if the receiver scope is null.
        Intrinsics.checkNotNullParameter($this$BaseExamSimulationExercise, "$this$BaseExamSimulationExercise");
        // Unlike BottomSheetContent, no bits are added before this test: 81 keeps bits 0, 4 and 6,
        // and only a result of 16 with s() true skips, so a mask of 17 gives 17 & 81 = 17 and
        // runs.
        if ((($changed & 81) == 16) && $composer.s()) {
            $composer.y();
        } else {
            final g0_2$b composerKt = s0.g0_2.a_5;
            // Remembered coroutine scope bound to the composition
            final Object g = k.a_2.b($composer, 773894976, -492369756);
            // When the slot holds the sentinel s0.i_2.a_2.a a new holder is built from x0_2.h;
            // otherwise the stored one is reused across invokes.
            final Object h = g == s0.i_2.a_2.a ? n7.t_2.d(x0_2.h($composer), $composer) : g;
            $composer.F();
            final kotlinx.coroutines.CoroutineScope coroutineScope = ((s0.o0_2) h).y;
            $composer.F();
            final long invoke = this.$colorProvider.color($composer);
            final ExamSimulationScreenState uiState = this.$uiState;
            final i3_2 scaffoldState = this.$scaffoldState;
            final b4_2 theme = this.$theme;
            final o1_2<Long> exerciseId = this.$exerciseId;
            final Function1<ExamScreenAction, Unit> onAction = this.$onAction;
            // Moves bits 7 to 9 of $$dirty up to 19 to 21 and ORs in 0x30208; with $$dirty =
            // 0x100, 0x100 << 12 = 0x100000, giving 0x130208.
            final int n = 0x380000 & this.$$dirty << 12 | 0x30208;
            // Argument order differs from bottomSheetContent: the flags come first, then colour,
            // scroll state, theme, composer, exercise id, state and callback, with the coroutine
            // scope last.
            MissingSentencesKt.missingSentencesScreen(n, invoke, scaffoldState, theme, $composer, exerciseId, uiState, onAction, coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
