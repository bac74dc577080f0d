/*
 * Re-invokes ExamSimulationScreenKt.ResultsContent with values captured at construction: the
 * screen state, the page LiveData, the current page, the AudioEvent flow, the event handler and
 * the content slot. Invoke takes a composer and an int, discards the int, and forwards every
 * captured value. Each invocation therefore repeats the same call with the same arguments.
 */
package app.examscreen;

import com.obletro.exam_simulator.screens.ExamScreenAction;
import com.obletro.exam_simulator.screens.ExamSimulationScreenKt;
import exam.simulator.components.AudioEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ExamSimulationScreenHost extends Lambda implements Function2 {
    public final ExamSimulationScreenState $state;
    public final androidx.lifecycle.a0_2<Integer> $pageLiveData;
    public final int $currentPage;
    public final kotlinx.coroutines.flow.Flow<AudioEvent> $pageFlow;
    public final Function1<ExamScreenAction, Unit> $onEvent;
    public final Function2<Composer, Integer, Unit> $content;
    public final int $$changed;

    /**
     * Unchecked casts narrow the wildcard-typed flow, handler and content. Generics are erased at
     * runtime, so nothing is checked here, and a type mismatch only shows where the value is later
     * used.
     */
    public ExamSimulationScreenHost(ExamSimulationScreenState examSimulationScreenState, androidx.lifecycle.a0_2<Integer> liveData, int i, kotlinx.coroutines.flow.Flow<? extends AudioEvent> flow, Function1<? super ExamScreenAction, Unit> function1, Function2<? super Composer, ? super Integer, Unit> function2, int i2) {
        super(2);
        this.$state = examSimulationScreenState;
        this.$pageLiveData = liveData;
        this.$currentPage = i;
        this.$pageFlow = (kotlinx.coroutines.flow.Flow<AudioEvent>) flow;
        this.$onEvent = (Function1<ExamScreenAction, Unit>) function1;
        this.$content = (Function2<Composer, Integer, Unit>) function2;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed has its lowest bit set before it goes through r1.c_2.C, for example 0 becomes
        // 1. The composer is cast to s0.i_2, which throws for any other type.
        ExamSimulationScreenKt.ResultsContent(this.$state, this.$pageLiveData, this.$currentPage, this.$pageFlow, this.$onEvent, this.$content, (s0.i_2) $composer, r1.c_2.C(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
