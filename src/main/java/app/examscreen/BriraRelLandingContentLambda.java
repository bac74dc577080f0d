/*
 * Two-argument lambda that redraws ResultsContent from captured values: the exam simulation state,
 * the scroll offset holder, the scroll state, the coroutine scope and the navigation callback. The
 * integer argument is converted but not used. The flags come from the capture, with bit 1 ORed in
 * before r1.c_2.C receives them.
 */
package app.examscreen;

import androidx.lifecycle.a0_2;
import com.obletro.exam_simulator.screens.ExamScreenAction;
import com.obletro.exam_simulator.screens.ExamSimulationScreenKt;

public final class BriraRelLandingContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final ExamSimulationScreenState $exerciseState;
    public final kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit> $onNavigate;
    public final e0.r_2 $scrollState;
    /**
     * Holder of the vertical scroll offset, passed to ResultsContent unchanged.
     */
    public final a0_2<Integer> $scrollY;
    public final int $$changed;

    public BriraRelLandingContentLambda(ExamSimulationScreenState examSimulationScreenState, a0_2<Integer> scrollY, e0.r_2 listState, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> function1, int changed) {
        super(2);
        this.$exerciseState = examSimulationScreenState;
        this.$scrollY = scrollY;
        this.$scrollState = listState;
        this.$coroutineScope = coroutineScope;
        // The cast only narrows the wildcard parameter type for the call below; generic erasure
        // means nothing is checked at runtime.
        this.$onNavigate = (kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit>) function1;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        ((Number) o1).intValue();
        ExamSimulationScreenKt.ResultsContent(this.$exerciseState, this.$scrollY, this.$scrollState, this.$coroutineScope, this.$onNavigate, composer, r1.c_2.C(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
