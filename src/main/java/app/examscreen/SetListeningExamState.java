/*
 * A state update that stores a loaded listening exam and ends loading.
 */
package app.examscreen;

import exam.simulation.ListeningExamSimulationEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetListeningExamState extends Lambda implements Function1 {
    public final ListeningExamSimulationEntity $listeningExam;

    public SetListeningExamState(ListeningExamSimulationEntity listeningExamSimulationEntity) {
        super(1);
        this.$listeningExam = listeningExamSimulationEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        ExamSimulationScreenState $this$setScreenState = (ExamSimulationScreenState) obj;
        Intrinsics.checkNotNullParameter($this$setScreenState, "$this$setScreenState");
        // Mask 887 clears bits 8 and 128. loading becomes false and listeningExam becomes the
        // captured entity, which is not null-checked. Every other field is kept.
        return ExamSimulationScreenState.copy$default($this$setScreenState, 0, null, null, this.$listeningExam, null, null, 887);
    }
}
