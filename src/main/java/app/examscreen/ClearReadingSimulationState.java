/*
 * Singleton reducer that returns a copy of the exam simulation screen state. In that copy the
 * reading exam's matching data handler is rebuilt from its current value, with zk.x_2.y as the
 * first argument. The reading exam must be present, since it is dereferenced for the handler. The
 * masks 54, 8175 and 959 decide which fields of each copy are carried over.
 */
package app.examscreen;

import exam.simulation.ExamDataHandler;
import exam.simulation.ReadingExamSimulationEntity;

public final class ClearReadingSimulationState extends kotlin.jvm.internal.Lambda<ExamSimulationScreenState> implements kotlin.jvm.functions.Function1<ExamSimulationScreenState, ExamSimulationScreenState> {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final ClearReadingSimulationState INSTANCE = new ClearReadingSimulationState();

    public ClearReadingSimulationState() {
        super(1);
    }

    @Override
    public final ExamSimulationScreenState invoke(ExamSimulationScreenState setScreenState) {
        ml.l_2.g(setScreenState, "$this$setScreenState");
        ReadingExamSimulationEntity readingExamSimulationEntity = setScreenState.readingExam;
        ml.l_2.d(readingExamSimulationEntity);
        return ExamSimulationScreenState.copy$default(setScreenState, 0, null, ReadingExamSimulationEntity.copy$default(readingExamSimulationEntity, 0, null, ExamDataHandler.copy$default(setScreenState.readingExam.matchingDataHandler, zk.x_2.y, null, 0L, null, null, null, 54), null, null, null, null, 8175), null, null, null, 959);
    }
}
