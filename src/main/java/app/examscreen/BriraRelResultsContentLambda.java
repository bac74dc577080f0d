/*
 * Two-argument lambda that redraws ResultsTabRow with the captured exam simulation state, scroll
 * offset holder, scroll state, coroutine scope, retry callback and upload callback. The integer
 * argument is read and dropped. Only the captured flags, with bit 1 ORed in and run through
 * r1.c_2.C, reach ResultsTabRow.
 */
package app.examscreen;

import androidx.lifecycle.a0_2;
import com.obletro.exam_simulator.screens.ExamScreenAction;
import com.obletro.exam_simulator.screens.ExamSimulationScreenKt;

public final class BriraRelResultsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final ExamSimulationScreenState $exerciseState;
    public final int $flags;
    public final ll.a_2<kotlin.Unit> $onRetry;
    public final kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit> $onUploadExercise;
    public final e0.r_2 $scrollState;
    public final a0_2<Integer> $scrollY;

    /**
     * Flags come first in this constructor, unlike their last position in the ResultsTabRow call,
     * so callers must pass them before the scroll state.
     */
    public BriraRelResultsContentLambda(int flags, e0.r_2 listState, a0_2<Integer> scrollY, ExamSimulationScreenState examSimulationScreenState, ll.a_2<kotlin.Unit> function0, kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> function1, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(2);
        this.$exerciseState = examSimulationScreenState;
        this.$scrollY = scrollY;
        this.$scrollState = listState;
        this.$coroutineScope = coroutineScope;
        // $onRetry takes no arguments, while $onUploadExercise receives an ExamScreenAction.
        this.$onRetry = function0;
        this.$onUploadExercise = (kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit>) function1;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        ((Number) o1).intValue();
        ExamSimulationScreenKt.ResultsTabRow(this.$exerciseState, this.$scrollY, this.$scrollState, this.$coroutineScope, this.$onRetry, this.$onUploadExercise, composer, r1.c_2.C(this.$flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
