/*
 * Content lambda run with a b0.u_2 receiver, a composer and a changed mask: when not skipped it
 * forwards the exam state, scroll state, exit sheet state, both callbacks and the action function
 * to ExamPageContentKt.ExerciseBody. TimerPageContent creates it and hands it to
 * BaseExamSimulationExercise as content.
 */
package exam.simulator.components;

import com.obletro.exam_simulator.screens.ExamScreenAction;

import pages.ExamPageContentKt;

import s0.g0_2$b;

import app.examscreen.ExamSimulationScreenState;

import x.i3_2;

public final class ExerciseContent extends kotlin.jvm.internal.Lambda implements ll.q {
    public final ExamSimulationScreenState $state;
    public final i3_2 $scrollState;
    public final k0.j0_2 $exitSheetState;
    public final ll.a_2<kotlin.Unit> parameter$1$onDone;
    public final ll.a_2<kotlin.Unit> parameter$2$onExit;
    /**
     * Holds the same action function that TimerPageContent keeps as onValueChange.
     */
    public final kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit> $viewModel;
    public final int $flags;

    public ExerciseContent(ExamSimulationScreenState state, i3_2 scrollState, k0.j0_2 exitSheetState,
            ll.a_2<kotlin.Unit> onDone, ll.a_2<kotlin.Unit> onExit, kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> viewModel,
            int flags) {
        super(3);
        this.$state = state;
        this.$scrollState = scrollState;
        this.$exitSheetState = exitSheetState;
        this.parameter$1$onDone = onDone;
        this.parameter$2$onExit = onExit;
        this.$viewModel = (kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit>) viewModel;
        this.$flags = flags;
    }

    @Override
    public final Object N(Object receiverArg, Object composerArg, Object changedArg) {
        b0.u_2 baseExamSimulationExercise = (b0.u_2) receiverArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ml.l_2.g(baseExamSimulationExercise, "$this$BaseExamSimulationExercise");
        // 0x51 keeps bits 0, 4 and 6, and the skip needs bit 4 alone: changed 16 may skip, while
        // 17 or 80 never does.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = s0.g0_2.a_5;
            // The flags argument reads as (0x70000 & (flags << 9)) | 8, moving bits 0x380 of flags
            // to 0x70000; flags 0x100 gives 0x20008.
            ExamPageContentKt.ExerciseBody(this.$state, this.$scrollState, this.$exitSheetState,
                    this.parameter$1$onDone, this.parameter$2$onExit, this.$viewModel, composer,
                    0x70000 & this.$flags << 9 | 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
