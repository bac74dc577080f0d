/*
 * Same answer-recording reducer as PutAnswerScreenStateUpdate, but for the multiple-questions data
 * handler. It copies that handler's answer map, sets the answer for the question index, and
 * returns a screen state copy holding the rebuilt exam.
 */
package app.examscreen;

import exam.simulation.ExamDataHandler;
import exam.simulation.ReadingExamSimulationEntity;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// ===== PutExamStateMapUpdate.java =====
public final class PutExamStateMapUpdate extends Lambda
        implements Function1 {
    public final int questionIndex;
    public final String answer;

    public PutExamStateMapUpdate(int questionIndex, String answer) {
        super(1);
        this.questionIndex = questionIndex;
        this.answer = answer;
    }

    @Override
    public final Object invoke(Object stateArg) {
        ExamSimulationScreenState it = (ExamSimulationScreenState) stateArg;
        Intrinsics.checkNotNullParameter(it, "$this$setScreenState");
        ReadingExamSimulationEntity readingExam = it.readingExam;
        Intrinsics.checkNotNull(readingExam);
        ExamDataHandler handler = it.readingExam.multipleQuestionsDataHandler;
        Map brivador = MapsKt.toMutableMap(handler.brivadorMap);
        // Keys are the index as a decimal string, so index 12 lands under "12" and overwrites any
        // earlier answer for that question.
        brivador.put(String.valueOf(this.questionIndex), this.answer);
        // The handler goes into another argument slot, under mask 8127 instead of 8187. Bit 2
        // stays set, so the signs handler keeps its current value.
        ReadingExamSimulationEntity updatedExam = ReadingExamSimulationEntity.copy$default(readingExam, 0, null,
                null, ExamDataHandler.copy$default(handler, brivador, null,
                        0L, null, null, null, 62),
                null, null, null, 8127);
        return ExamSimulationScreenState.copy$default(it, 0, null, updatedExam,
                null, null, null, 959);
    }
}
