/*
 * Content lambda that, unless skipped, calls BaseExamSimulationExercise with the exam state, timer
 * source, scroll state and action function, and supplies as its content an ExerciseContent built
 * from the same state, scroll state and action function plus the exit sheet state and the done and
 * exit callbacks, wrapped by z0.b_2.b under a fixed key. Each pass that is not skipped creates a
 * new ExerciseContent.
 */
package exam.simulator.components;

import com.obletro.exam_simulator.screens.ExamScreenAction;

import s0.g0_2$b;

import app.examscreen.ExamSimulationScreenState;

import x.i3_2;

public final class TimerPageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ExamSimulationScreenState $viewModel;
    public final androidx.lifecycle.a0_2<Integer> parameter$1$timerSeconds;
    /**
     * Holds the scroll state given to the constructor; the same instance reaches both
     * BaseExamSimulationExercise and ExerciseContent.
     */
    public final i3_2 parameter$0$modifier;
    public final kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit> $onValueChange;
    public final int $flags;
    /**
     * Holds the exit sheet state, which is passed on only to ExerciseContent.
     */
    public final k0.j0_2 $colors;
    public final ll.a_2<kotlin.Unit> $onDone;
    public final ll.a_2<kotlin.Unit> $onExit;

    public TimerPageContent(ExamSimulationScreenState state, androidx.lifecycle.a0_2<Integer> timerSeconds,
            i3_2 scrollState, kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> onValueChange, int flags,
            k0.j0_2 exitSheetState, ll.a_2<kotlin.Unit> onDone, ll.a_2<kotlin.Unit> onExit) {
        super(2);
        this.$viewModel = state;
        this.parameter$1$timerSeconds = timerSeconds;
        this.parameter$0$modifier = scrollState;
        this.$onValueChange = (kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit>) onValueChange;
        this.$flags = flags;
        this.$colors = exitSheetState;
        this.$onDone = onDone;
        this.$onExit = onExit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Skips only when changed masked with 0xb equals 2 and composer.s() is true; for example 2
        // or 6 may skip, while 3 never does.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = s0.g0_2.a_5;
            ExamSimulationScreenState viewModel = this.$viewModel;
            androidx.lifecycle.a0_2<Integer> timerSeconds = this.parameter$1$timerSeconds;
            i3_2 scrollState = this.parameter$0$modifier;
            kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit> onValueChange = this.$onValueChange;
            // The last flags argument reads as ((flags << 3) & 0x1c00) | 0x6048, moving bits 0x380
            // of flags to 0x1c00; flags 0x380 gives 0x7c48.
            BaseExamSimulationExerciseKt.BaseExamSimulationExercise(viewModel, timerSeconds, scrollState,
                    onValueChange, z0.b_2.b(composer, -1126209523, new ExerciseContent(viewModel, scrollState,
                            this.$colors, this.$onDone, this.$onExit, onValueChange, this.$flags)),
                    composer, this.$flags << 3 & 0x1c00 | 0x6048);
        }
        return kotlin.Unit.INSTANCE;
    }
}
