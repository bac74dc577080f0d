/*
 * Suspension frame for the view model's reading-exam loader: it holds the resume label and the
 * last result, so the suspending function can continue from where it stopped.
 */
package app.examscreen;

import com.obletro.exam_simulator.screens.ExamSimulationViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// ===== GetReadingExerciseSimulationContinuation.java =====
@DebugMetadata(
        c = "com.obletro.exam_simulator.screens.ExamSimulationViewModel",
        f = "ExamSimulationViewModel.kt",
        l = {436},
        m = "getReadingExerciseSimulation"
)
public final class GetReadingExerciseSimulationContinuation extends ContinuationImpl {
    public int label;
    public ExamSimulationViewModel savedViewModel;
    public Object result;
    public final ExamSimulationViewModel viewModel;

    public GetReadingExerciseSimulationContinuation(ExamSimulationViewModel viewModel, Continuation<? super GetReadingExerciseSimulationContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells loadReadingExam that this frame is resuming rather
        // than starting fresh; control then re-enters it with this continuation.
        this.label |= Integer.MIN_VALUE;
        return ExamSimulationViewModel.loadReadingExam(this.viewModel, this);
    }
}
