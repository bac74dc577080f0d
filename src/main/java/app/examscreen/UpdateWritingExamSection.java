/*
 * A singleton state update that replaces listeningExam. The replacement comes from
 * ListeningExamSimulationEntity.copy$default, given a handler made by ExamDataHandler.copy$default
 * from the exam's gappedTextDataHandler with zk.x_2.y.
 */
package app.examscreen;

import exam.simulation.ExamDataHandler;
import exam.simulation.ListeningExamSimulationEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateWritingExamSection extends Lambda implements Function1 {
    public static final UpdateWritingExamSection Instance = new UpdateWritingExamSection();

    public UpdateWritingExamSection() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ExamSimulationScreenState $this$setScreenState = (ExamSimulationScreenState) obj;
        Intrinsics.checkNotNullParameter($this$setScreenState, "$this$setScreenState");
        ListeningExamSimulationEntity listeningExam = $this$setScreenState.listeningExam;
        // Throws when listeningExam is null, so a listening exam must already be stored before
        // this update runs.
        Intrinsics.checkNotNull(listeningExam);
        // Screen mask 895 clears only bit 128, so only listeningExam changes. The entity copy gets
        // mask 447 with the handler in its fourth argument slot.
        return ExamSimulationScreenState.copy$default($this$setScreenState, 0, null, null, ListeningExamSimulationEntity.copy$default(listeningExam, 0, null, null, ExamDataHandler.copy$default($this$setScreenState.listeningExam.gappedTextDataHandler, zk.x_2.y, null, 0L, null, null, null, 62), null, 447), null, null, 895);
    }
}
