/*
 * Composable exercise body that draws the matching answers inside a b0.u_2 scope.
 * CorrectionPagerContent creates it. Each invoke remembers a coroutine scope in the composition
 * and reads a colour from the LocalTheme. It then passes both, with the captured state, scroll
 * state, theme, exercise id and callback, to MatchingKt.MatchingAnswers.
 */
package exam.simulator.components;

import app.examscreen.ExamSimulationScreenState;
import app.ui.LocalTheme;
import com.obletro.exam_simulator.screens.ExamScreenAction;
import exam.simulator.reading.MatchingKt;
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

public final class ExerciseScreenContent extends Lambda implements Function3 {
    public final ExamSimulationScreenState $uiState;
    public final i3_2 $scaffoldState;
    public final b4_2 $theme;
    public final LocalTheme $colorProvider;
    public final o1_2<Long> $exerciseId;
    public final Function1<ExamScreenAction, Unit> $onAction;
    public final int $$dirty;

    /**
     * Positional order: the int is the dirty mask, the i3_2 is stored as $scaffoldState and the
     * o1_2 as $exerciseId.
     */
    public ExerciseScreenContent(final int i, final i3_2 scrollState, final b4_2 theme, final o1_2 composeStateProvider, final LocalTheme localTheme, final ExamSimulationScreenState examSimulationScreenState, final Function1 function1) {
        super(3);
        this.$uiState = examSimulationScreenState;
        this.$scaffoldState = scrollState;
        this.$theme = theme;
        this.$colorProvider = localTheme;
        this.$exerciseId = composeStateProvider;
        this.$onAction = function1;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object object, Object composer, Object obj2) {
        final b0.u_2 uVar;
        final s0.i_2 composer2;
        final int n3;
        uVar = (b0.u_2) object;
        composer2 = (s0.i_2) composer;
        n3 = ((Number) obj2).intValue();
        // Throws if the receiver scope is null.
        Intrinsics.checkNotNullParameter(uVar, "$this$BaseExamSimulationExercise");
        // 0x51 is 81, so the skip rule is the same as ExerciseBody2: only a masked value of 16
        // with s() true skips, while 0 or 17 run.
        if ((n3 & 0x51) == 16 && composer2.s()) {
            composer2.y();
        } else {
            g0_2$b composerKt = s0.g0_2.a_5;
            ExamSimulationScreenState examSimulationScreenState = this.$uiState;
            i3_2 scrollState = this.$scaffoldState;
            // Remembered coroutine scope bound to the composition
            final Object g = k.a_2.b(composer2, 773894976, -492369756);
            // The sentinel s0.i_2.a_2.a triggers building a new holder; any other stored value is
            // reused.
            final Object remembered = g == s0.i_2.a_2.a ? n7.t_2.d(x0_2.h(composer2), composer2) : g;
            composer2.F();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((s0.o0_2) remembered).y;
            composer2.F();
            b4_2 theme = this.$theme;
            // Here the colour is read after the remember block, whereas the other exercise bodies
            // read it before; moving it changes the order of composer calls.
            final long invoke = this.$colorProvider.color(composer2);
            o1_2<Long> composeStateProvider = this.$exerciseId;
            Function1<ExamScreenAction, Unit> function1 = this.$onAction;
            // Flags move bits 7 to 9 of $$dirty to 19 to 21 and OR in 0x30208; $$dirty = 0x200
            // gives 0x200000 | 0x30208 = 0x230208.
            MatchingKt.MatchingAnswers(0x380000 & this.$$dirty << 12 | 0x30208, invoke, scrollState, theme, composer2, composeStateProvider, examSimulationScreenState, function1, coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
