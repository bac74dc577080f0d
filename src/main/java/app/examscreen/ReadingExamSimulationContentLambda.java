/*
 * Two-argument lambda that redraws AlmeNiaRevisionSections for a captured reading exam entity,
 * coroutine scope and scroll state. The integer argument is read and discarded. The flags passed
 * on are the captured value with bit 1 set and run through r1.c_2.C, not the 896 mask plus 72 used
 * in BaseExamSimulationExerciseContent.
 */
package app.examscreen;

import com.obletro.exam_simulator.screens.ExamSimulationScreenKt;
import exam.simulation.ReadingExamSimulationEntity;

public final class ReadingExamSimulationContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final e0.r_2 $scrollState;
    public final kotlinx.coroutines.CoroutineScope $this_BaseExamSimulationExercise;
    public final int $$changed;
    /**
     * Holds the reading exam entity itself, not the screen state.
     */
    public final ReadingExamSimulationEntity $exerciseState;

    public ReadingExamSimulationContentLambda(ReadingExamSimulationEntity readingExamSimulationEntity, kotlinx.coroutines.CoroutineScope coroutineScope, e0.r_2 listState, int changed) {
        super(2);
        this.$exerciseState = readingExamSimulationEntity;
        this.$this_BaseExamSimulationExercise = coroutineScope;
        this.$scrollState = listState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        ((Number) o1).intValue();
        ExamSimulationScreenKt.AlmeNiaRevisionSections(this.$exerciseState, this.$this_BaseExamSimulationExercise, this.$scrollState, composer, r1.c_2.C(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
