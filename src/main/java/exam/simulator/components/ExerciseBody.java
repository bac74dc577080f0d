/*
 * Three-argument callback that draws MultipleQuestionsSimulation inside a corrected-exercise body,
 * passing on the captured state, timer, scroll state and action handler. Before the call it gets a
 * coroutine scope from a value obtained through the composer and a time value from $timeProvider.
 * It derives the call's flag mask from the captured $changed.
 */
package exam.simulator.components;

import com.obletro.exam_simulator.screens.ExamScreenAction;

import app.examscreen.ExamSimulationScreenState;
import exam.simulator.reading.MultipleQuestionsSimulationKt;
import app.ui.LocalTheme;

import s0.g0_2$b;
import s0.o1_2;
import s0.x0_2;

import x.i3_2;

public final class ExerciseBody extends kotlin.jvm.internal.Lambda implements ll.q {
    public final LocalTheme $timeProvider;
    public final ExamSimulationScreenState $state;
    public final o1_2<Long> $timerSeconds;
    public final i3_2 $scrollState;
    public final kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit> $onAction;
    public final int $changed;

    public ExerciseBody(
            LocalTheme timeProvider,
            ExamSimulationScreenState state,
            o1_2<Long> timerSeconds,
            i3_2 scrollState,
            kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> onAction,
            int changed
    ) {
        super(3);
        this.$timeProvider = timeProvider;
        this.$state = state;
        this.$timerSeconds = timerSeconds;
        this.$scrollState = scrollState;
        // The unchecked cast narrows the wildcard handler type; generics are erased, so it does no
        // check at run time.
        this.$onAction = (kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit>) onAction;
        this.$changed = changed;
    }

    @Override
    public final Object N(Object receiver, Object composer, Object i4) {
        b0.u_2 columnScope = (b0.u_2) receiver;
        s0.i_2 composer2 = (s0.i_2) composer;
        int changed = ((Number) i4).intValue();
        ml.l_2.g(columnScope, "$this$BaseCorrectedExercise");
        // Drawing is skipped only when the mask passed to N gives (changed & 81) == 16 and
        // composer2.s() is true; then only composer2.y() runs.
        if ((changed & 81) == 16 && composer2.s()) {
            composer2.y();
        } else {
            g0_2$b traceMarker = s0.g0_2.a_5;
            Object scopeHolderValue = k.a_2.b(composer2, 773894976, -492369756);
            // A new value is built from x0_2.h(composer2) only when k.a_2.b returns s0.i_2.a_2.a;
            // the result must be an s0.o0_2 for the cast below.
            Object scopeHolder = scopeHolderValue == s0.i_2.a_2.a ? n7.t_2.d(x0_2.h(composer2), composer2) : scopeHolderValue;
            composer2.F();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((s0.o0_2) scopeHolder).y;
            composer2.F();

            long timeMillis = this.$timeProvider.resolve(composer2);

            // & binds before |, so bits 4 to 6 of $changed move to bits 16 to 18 and join 0x1038:
            // $changed = 0x50 yields 0x50000 | 0x1038 = 0x51038.
            MultipleQuestionsSimulationKt.MultipleQuestionsSimulation(
                    this.$state,
                    this.$timerSeconds,
                    this.$scrollState,
                    coroutineScope,
                    timeMillis,
                    this.$onAction,
                    composer2,
                    0x70000 & ($changed << 12) | 0x1038
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
