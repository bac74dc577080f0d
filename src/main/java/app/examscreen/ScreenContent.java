package app.examscreen;

import com.obletro.exam_simulator.screens.ExamSimulationScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes ExamScaffold with the same arguments when this scope recomposes.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final k0.j0_2 $navigator;
    public final Function0<Unit> $onBack;
    public final Function2<Composer, Integer, Unit> $content;
    public final int $$changed;

    public ScreenContent(k0.j0_2 sheetState, Function0<Unit> function0, Function2<? super Composer, ? super Integer, Unit> function2, int i) {
        super(2);
        this.$navigator = sheetState;
        this.$onBack = function0;
        this.$content = (Function2<Composer, Integer, Unit>) function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on, so the restarted call is treated as forced to recompose rather than
        // skipped as unchanged.
        ExamSimulationScreenKt.ExamScaffold(this.$navigator, this.$onBack, this.$content, (s0.i_2) $composer, r1.c_2.C(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
