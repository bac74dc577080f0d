/*
 * Singleton reducer that returns a copy of the screen state in which the reading exam's
 * missingSentencesDataHandler is rebuilt from its current value, with zk.x_2.y as the first
 * argument. The reading exam must be present. Handler mask 46, entity mask 7935 and screen mask
 * 959 decide which fields carry over.
 */
package app.examscreen;

import exam.simulation.ExamDataHandler;
import exam.simulation.ReadingExamSimulationEntity;

public final class ShowWritingGradesState extends kotlin.jvm.internal.Lambda<ExamSimulationScreenState> implements kotlin.jvm.functions.Function1<ExamSimulationScreenState, ExamSimulationScreenState> {
    public static final ShowWritingGradesState INSTANCE = new ShowWritingGradesState();

    public ShowWritingGradesState() {
        super(1);
    }

    @Override
    public final ExamSimulationScreenState invoke(ExamSimulationScreenState setScreenState) {
        ml.l_2.g(setScreenState, "$this$setScreenState");
        ReadingExamSimulationEntity readingExamSimulationEntity = setScreenState.readingExam;
        ml.l_2.d(readingExamSimulationEntity);
        return ExamSimulationScreenState.copy$default(setScreenState, 0, null, ReadingExamSimulationEntity.copy$default(readingExamSimulationEntity, 0, null, null, null, ExamDataHandler.copy$default(setScreenState.readingExam.missingSentencesDataHandler, zk.x_2.y, null, 0L, null, null, null, 46), null, null, 7935), null, null, null, 959);
    }
}
