/*
 * Adapts ResultsScreenKt.ReadingRevisionSections to a two-argument function of a composer and an
 * int. At construction it captures the listening exam, the coroutine scope, the e0.r_2 held as
 * $viewModel and a $$changed value. Invoke ignores its int argument, passes the captured values on
 * each time, and returns Unit.
 */
package app.examscreen;

import com.obletro.exam_simulator.screens.ResultsScreenKt;
import exam.simulation.ListeningExamSimulationEntity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ExamPageContent extends Lambda implements Function2 {
    public final ListeningExamSimulationEntity $state;
    public final CoroutineScope $scope;
    public final e0.r_2 $viewModel;
    public final int $$changed;

    public ExamPageContent(ListeningExamSimulationEntity listeningExamSimulationEntity, CoroutineScope coroutineScope, e0.r_2 listState, int i) {
        super(2);
        this.$state = listeningExamSimulationEntity;
        this.$scope = coroutineScope;
        this.$viewModel = listState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composer is cast to s0.i_2, so any other Composer throws ClassCastException.
        // $$changed gets its lowest bit set before it goes to r1.c_2.C, so 4 becomes 5.
        ResultsScreenKt.ReadingRevisionSections(this.$state, this.$scope, this.$viewModel, (s0.i_2) $composer, r1.c_2.C(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
