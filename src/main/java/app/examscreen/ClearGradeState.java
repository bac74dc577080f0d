/*
 * A stateless one-argument lambda, shared as INSTANCE, that takes an ExamSimulationScreenState and
 * returns a copy. In that copy the reading exam carries a signsDataHandler rebuilt by
 * ExamDataHandler.copy$default with zk.x_2.y as its first argument. Nothing is written into the
 * input object; the caller gets the new state.
 */
package app.examscreen;

import exam.simulation.ExamDataHandler;
import exam.simulation.ReadingExamSimulationEntity;

public final class ClearGradeState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ClearGradeState INSTANCE = new ClearGradeState();

    public ClearGradeState() {
        super(1);
    }

    public final Object invoke(Object obj) {
        ExamSimulationScreenState examSimulationScreenState = (ExamSimulationScreenState) obj;
        ml.l_2.g(examSimulationScreenState, "$this$setScreenState");
        ReadingExamSimulationEntity readingExam = examSimulationScreenState.readingExam;
        ml.l_2.d(readingExam);
        // The copies nest inside-out: the handler is built first, then the reading exam that holds
        // it, then the screen state that holds that exam.
        ExamSimulationScreenState examSimulationScreenState2 = ExamSimulationScreenState.copy$default(examSimulationScreenState, 0, null,
                ReadingExamSimulationEntity.copy$default(readingExam, 0, ExamDataHandler.copy$default(examSimulationScreenState.readingExam.signsDataHandler, zk.x_2.y, null, 0L, null, null, null, 62), null, null, null, null, null,
                        8187), null, null, null, 959);
        return examSimulationScreenState2;
    }
}
