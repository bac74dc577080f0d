/*
 * Composes the exam's exit dialog and wires its two actions. One is FinishActivityAction, built
 * from the back callback (wrapped by ll.a_2.of) and the captured activity. The other is
 * LaunchBriraRelAction, built from the k0.j0_2 held as $navigator and the coroutine scope.
 */
package app.examscreen;

import androidx.activity.ComponentActivity;

import com.obletro.exam_simulator.screens.ExamSimulationScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ExamSimulationContent extends Lambda implements Function2 {
    public final Function0<Unit> $onBack;
    public final ComponentActivity $activity;
    public final CoroutineScope $scope;
    public final k0.j0_2 $navigator;

    public ExamSimulationContent(Function0<Unit> function0, ComponentActivity componentActivity, CoroutineScope coroutineScope, k0.j0_2 sheetState) {
        super(2);
        this.$onBack = function0;
        this.$activity = componentActivity;
        this.$scope = coroutineScope;
        this.$navigator = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // When the incoming int masked by 11 equals 2 and s() is true, y() is called and the
        // dialog is not composed on this call.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.s()) {
            $composer.y();
        } else {
            s0.g0_2.b marker = s0.g0_2.a_5;
            // The changed flags are passed as a literal 0 instead of being derived from the
            // incoming int. The composer must be an s0.i_2, or the cast throws.
            ExamSimulationScreenKt.ExitDialog(new FinishActivityAction(ll.a_2.of(this.$onBack), this.$activity), new LaunchBriraRelAction(this.$navigator, this.$scope), (s0.i_2) $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
