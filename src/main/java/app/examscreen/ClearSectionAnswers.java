/*
 * A stateless one-argument lambda, shared as INSTANCE, that takes an ExamSimulationScreenState and
 * returns a copy. In that copy the listening exam carries a multipleChoiceDataHandler rebuilt by
 * ExamDataHandler.copy$default with zk.x_2.y as its first argument. The input object is only read;
 * the caller gets the new state.
 */
package app.examscreen;

import exam.simulation.ExamDataHandler;
import exam.simulation.ListeningExamSimulationEntity;

public final class ClearSectionAnswers extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ClearSectionAnswers INSTANCE = new ClearSectionAnswers();

    public ClearSectionAnswers() {
        super(1);
    }

    public final Object invoke(Object obj) {
        ExamSimulationScreenState examSimulationScreenState = (ExamSimulationScreenState) obj;
        ml.l_2.g(examSimulationScreenState, "$this$setScreenState");
        ListeningExamSimulationEntity listeningExam = examSimulationScreenState.listeningExam;
        ml.l_2.d(listeningExam);
        // The copies nest inside-out: the handler is built first, then the listening exam that
        // holds it, then the screen state that holds that exam.
        ExamSimulationScreenState examSimulationScreenState2 = ExamSimulationScreenState.copy$default(examSimulationScreenState, 0, null, null,
                ListeningExamSimulationEntity.copy$default(listeningExam, 0, null, null, null, ExamDataHandler.copy$default(examSimulationScreenState.listeningExam.multipleChoiceDataHandler, zk.x_2.y, null, 0L, null, null, null, 62), 255), null,
                null, 895);
        return examSimulationScreenState2;
    }
}
