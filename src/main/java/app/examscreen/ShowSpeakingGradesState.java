/*
 * Singleton reducer that returns a copy of the screen state in which the reading exam's
 * multipleChoiceDataHandler is rebuilt from its current value, with zk.x_2.y as the first
 * argument. The reading exam must be present. Handler mask 30, entity mask 4095 and screen mask
 * 959 decide which fields carry over.
 */
package app.examscreen;

import exam.simulation.ExamDataHandler;
import exam.simulation.ReadingExamSimulationEntity;

public final class ShowSpeakingGradesState extends kotlin.jvm.internal.Lambda<ExamSimulationScreenState> implements kotlin.jvm.functions.Function1<ExamSimulationScreenState, ExamSimulationScreenState> {
    public static final ShowSpeakingGradesState INSTANCE = new ShowSpeakingGradesState();

    public ShowSpeakingGradesState() {
        super(1);
    }

    @Override
    public final ExamSimulationScreenState invoke(ExamSimulationScreenState setScreenState) {
        ml.l_2.g(setScreenState, "$this$setScreenState");
        ReadingExamSimulationEntity readingExamSimulationEntity = setScreenState.readingExam;
        ml.l_2.d(readingExamSimulationEntity);
        return ExamSimulationScreenState.copy$default(setScreenState, 0, null, ReadingExamSimulationEntity.copy$default(readingExamSimulationEntity, 0, null, null, null, null, null, ExamDataHandler.copy$default(setScreenState.readingExam.multipleChoiceDataHandler, zk.x_2.y, null, 0L, null, null, null, 30), 4095), null, null, null, 959);
    }
}
