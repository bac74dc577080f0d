/*
 * State reducer for setScreenState that returns a copy of the exam simulation screen state
 * carrying the given reading exam.
 */
package app.examscreen;

import exam.simulation.ReadingExamSimulationEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// ===== ExamScreenStateUpdate.java =====
public final class ExamScreenStateUpdate extends Lambda
        implements Function1 {
    public final ReadingExamSimulationEntity readingExam;

    public ExamScreenStateUpdate(ReadingExamSimulationEntity readingExam) {
        super(1);
        this.readingExam = readingExam;
    }

    @Override
    public final Object invoke(Object stateArg) {
        ExamSimulationScreenState it = (ExamSimulationScreenState) stateArg;
        Intrinsics.checkNotNullParameter(it, "$this$setScreenState");
        // In Kotlin's copy convention each set bit of the mask keeps that field's current value;
        // only cleared positions take the arguments passed here.
        return ExamSimulationScreenState.copy$default(it, 0, null, this.readingExam,
                null, null, null, 951);
    }
}
