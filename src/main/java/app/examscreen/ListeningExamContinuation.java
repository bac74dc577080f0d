/*
 * Holds the suspended state of ExamSimulationViewModel.getListeningExamSimulation between
 * resumptions: a resume label, the last result and the owning view model. On resumption,
 * invokeSuspend stores the incoming result and calls that method again with this same object, so
 * the label and result travel with it.
 */
package app.examscreen;

import kotlin.coroutines.Continuation;
import com.obletro.exam_simulator.screens.ExamSimulationViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.obletro.exam_simulator.screens.ExamSimulationViewModel", f = "ExamSimulationViewModel.kt", l = 447, m = "getListeningExamSimulation")
public final class ListeningExamContinuation extends ContinuationImpl {
    public int continuationLabel;
    public ExamSimulationViewModel owner;
    public Object result;
    public final ExamSimulationViewModel this$0;

    public ListeningExamContinuation(ExamSimulationViewModel examSimulationViewModel, Continuation<? super ListeningExamContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = examSimulationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits. For example,
        // label 1 becomes 0x80000001.
        this.continuationLabel |= Integer.MIN_VALUE;
        return ExamSimulationViewModel.getListeningExamSimulation(this.this$0, this);
    }
}
