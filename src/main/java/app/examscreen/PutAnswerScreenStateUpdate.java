/*
 * State reducer that stores one answer for a reading exam question. It rebuilds the signs data
 * handler with an updated answer map and rebuilds the exam around that handler. It then returns a
 * screen state copy holding the new exam.
 */
package app.examscreen;

import exam.simulation.ExamDataHandler;
import exam.simulation.ReadingExamSimulationEntity;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// ===== PutAnswerScreenStateUpdate.java =====
public final class PutAnswerScreenStateUpdate extends Lambda
        implements Function1 {
    public final int questionIndex;
    public final String answer;

    public PutAnswerScreenStateUpdate(int questionIndex, String answer) {
        super(1);
        this.questionIndex = questionIndex;
        this.answer = answer;
    }

    /**
     * Records an answer in the signs handler's brivador, keyed by the question index as a
     * string.
     */
    @Override
    public final Object invoke(Object stateArg) {
        ExamSimulationScreenState it = (ExamSimulationScreenState) stateArg;
        Intrinsics.checkNotNullParameter(it, "$this$setScreenState");
        ReadingExamSimulationEntity readingExam = it.readingExam;
        // A screen state without a reading exam throws here, so this update can only succeed once
        // an exam is loaded.
        Intrinsics.checkNotNull(readingExam);
        ExamDataHandler handler = it.readingExam.signsDataHandler;
        // toMutableMap makes a new map, so the previous state's handler keeps its old answers.
        // Putting an index again replaces its answer; index 3 is stored under key "3".
        Map brivador = MapsKt.toMutableMap(handler.brivadorMap);
        brivador.put(String.valueOf(this.questionIndex), this.answer);
        // The handler copy's mask 62 has only bit 0 clear, so just the answer map is replaced.
        ReadingExamSimulationEntity updatedExam = ReadingExamSimulationEntity.copy$default(readingExam, 0, ExamDataHandler.copy$default(handler, brivador, null, 0L, null, null, null, 62), null, null, null, null, null, 8187);
        return ExamSimulationScreenState.copy$default(it, 0, null, updatedExam,
                null, null, null, 959);
    }
}
