/*
 * A singleton state update that replaces listeningExam. The replacement comes from
 * ListeningExamSimulationEntity.copy$default, given a handler made by ExamDataHandler.copy$default
 * from the exam's extractsDataHandler with zk.x_2.y.
 */
package app.examscreen;

import exam.simulation.ExamDataHandler;
import exam.simulation.ListeningExamSimulationEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateListeningExamSection extends Lambda implements Function1 {
    public static final UpdateListeningExamSection Instance = new UpdateListeningExamSection();

    public UpdateListeningExamSection() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ExamSimulationScreenState $this$setScreenState = (ExamSimulationScreenState) obj;
        Intrinsics.checkNotNullParameter($this$setScreenState, "$this$setScreenState");
        ListeningExamSimulationEntity listeningExam = $this$setScreenState.listeningExam;
        // Throws when no listening exam is loaded, so this update must run only after one has been
        // stored, for example by SetListeningExamState.
        Intrinsics.checkNotNull(listeningExam);
        // Screen mask 895 clears only bit 128, so only listeningExam changes. loading, the current
        // page and both maps keep their old values.
        return ExamSimulationScreenState.copy$default($this$setScreenState, 0, null, null, ListeningExamSimulationEntity.copy$default(listeningExam, 0, null, ExamDataHandler.copy$default($this$setScreenState.listeningExam.extractsDataHandler, zk.x_2.y, null, 0L, null, null, null, 62), null, null, 495), null, null, 895);
    }
}
