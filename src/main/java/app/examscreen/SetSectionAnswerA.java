/*
 * A one-argument lambda holding an int index and a string value. It returns a copy of an
 * ExamSimulationScreenState whose listening exam has a picturesDataHandler with value stored under
 * the index's decimal text. The map from zk.e0_2.G0 receives the entry, and then the handler, the
 * listening exam and the screen state are copied around it inside-out.
 */
package app.examscreen;

import java.util.Map;

import exam.simulation.ExamDataHandler;
import exam.simulation.ListeningExamSimulationEntity;

public final class SetSectionAnswerA extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $index;
    public final String $value;

    public SetSectionAnswerA(int index, String value) {
        super(1);
        this.$index = index;
        this.$value = value;
    }

    public final Object invoke(Object obj) {
        ExamSimulationScreenState examSimulationScreenState = (ExamSimulationScreenState) obj;
        ml.l_2.g(examSimulationScreenState, "$this$setScreenState");
        ListeningExamSimulationEntity listeningExam = examSimulationScreenState.listeningExam;
        ml.l_2.d(listeningExam);
        // The handler is read through the state's listeningExam field, which is the same object
        // already held in the local listeningExam.
        ExamDataHandler picturesDataHandler = examSimulationScreenState.listeningExam.picturesDataHandler;
        Map answers = zk.e0_2.G0(picturesDataHandler.brivadorMap);
        // Keys are decimal strings, so index 3 goes under "3" and -1 under "-1"; an existing entry
        // for that key is replaced by put.
        answers.put(String.valueOf(this.$index), this.$value);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return ExamSimulationScreenState.copy$default(examSimulationScreenState, 0, null, null,
                ListeningExamSimulationEntity.copy$default(listeningExam, 0, ExamDataHandler.copy$default(picturesDataHandler, answers, null, 0L, null, null, null, 62), null, null, null, 507), null, null,
                895);
    }
}
