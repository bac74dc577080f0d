/*
 * Composable bottom-sheet body that holds seven values fixed at construction and forwards them to
 * MissingSentencesKt.bottomSheetContent. Each invoke receives the sheet scope, the composer and a
 * change mask. It then either skips or makes that single call, adding a coroutine scope remembered
 * in the composition and a colour read from the LocalTheme.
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

public final class BottomSheetContent extends Lambda implements Function3 {
    public final LocalTheme $colorProvider;
    public final ExamSimulationScreenState $uiState;
    public final b4_2 $theme;
    public final i3_2 $scaffoldState;
    public final o1_2<Long> $exerciseId;
    public final Function1<ExamScreenAction, Unit> $onAction;
    public final int $$dirty;

    /**
     * Parameters are positional and in a different order from the fields: the int is the caller's
     * dirty mask, the i3_2 is stored as $scaffoldState and the o1_2 as $exerciseId, so swapping
     * arguments at a call site silently mixes them up.
     */
    public BottomSheetContent(final int i, final i3_2 scrollState, final b4_2 theme, final o1_2 composeStateProvider, final LocalTheme localTheme, final ExamSimulationScreenState examSimulationScreenState, final Function1 function1) {
        super(3);
        this.$colorProvider = localTheme;
        this.$uiState = examSimulationScreenState;
        this.$theme = theme;
        this.$scaffoldState = scrollState;
        this.$exerciseId = composeStateProvider;
        this.$onAction = function1;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object object, Object composerImpl, Object obj3) {
        final s0.i_2 composerImpl2;
        final b0.u_2 sheetScope;
        int intValue;
        sheetScope = (b0.u_2) object;
        composerImpl2 = (s0.i_2) composerImpl;
        intValue = ((Number) obj3).intValue();
        // A null sheet scope throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$BaseModalBottomSheet");
        // When the low field (mask 14) is still empty, 4 or 2 is ORed in from H on the sheet
        // scope, so the test below always sees that field filled.
        if ((intValue & 14) == 0) {
            intValue |= composerImpl2.H(sheetScope) ? 4 : 2;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6; skipping needs exactly 18 and s() returning true, so an
        // incoming 16 with H false becomes 16 | 2 = 18 and may skip, while 16 | 4 = 20 always runs
        // the content.
        if (((intValue & 91) == 18) && composerImpl2.s()) {
            composerImpl2.y();
        } else {
            final g0_2$b composerKt = s0.g0_2.a_5;
            // Remembered coroutine scope bound to the composition
            final Object g = k.a_2.b(composerImpl2, 773894976, -492369756);
            // When the slot holds the sentinel s0.i_2.a_2.a a new holder is built from x0_2.h; any
            // other value is reused, so later invokes hand on the same scope.
            final Object h = g == s0.i_2.a_2.a ? n7.t_2.d(x0_2.h(composerImpl2), composerImpl2) : g;
            composerImpl2.F();
            // The cast throws ClassCastException if the slot holds anything other than an s0.o0_2.
            final kotlinx.coroutines.CoroutineScope coroutineScope = ((s0.o0_2) h).y;
            composerImpl2.F();
            final long invoke = this.$colorProvider.color(composerImpl2);
            final ExamSimulationScreenState uiState = this.$uiState;
            final b4_2 theme = this.$theme;
            final i3_2 scaffoldState = this.$scaffoldState;
            final o1_2<Long> exerciseId = this.$exerciseId;
            final Function1<ExamScreenAction, Unit> onAction = this.$onAction;
            // Keeps the sheet-scope bits, sets 0x1c0040 and moves bits 7 to 9 of $$dirty up to 22
            // to 24; for $$dirty = 0x80, 0x80 << 15 = 0x400000, giving 0x5c0040 when the scope
            // bits are zero.
            final int n2 = intValue & 14 | 0x1c0040 | 0x1c00000 & this.$$dirty << 15;
            MissingSentencesKt.bottomSheetContent(sheetScope, uiState, theme, scaffoldState, invoke, coroutineScope, exerciseId, onAction, composerImpl2, n2);
        }
        return Unit.INSTANCE;
    }
}
