/*
 * Supplies the body of a pictures exam simulation as a three-argument lambda. It captures the
 * screen state, a coroutine scope, a scroll state, a flow of AudioEvent values, an action callback
 * and caller flags. On each N call it either stops at composer.y(), or reads the theme background
 * color and hands everything to PicturesSimulationKt.picturesSimulation.
 */
package exam.simulator.components;

import com.obletro.exam_simulator.screens.ExamScreenAction;

import app.examscreen.ExamSimulationScreenState;

import app.audio.PicturesSimulationKt;

import theme.ThemeColors;

import x.i3_2;

public final class ExamExerciseLambda extends kotlin.jvm.internal.Lambda implements ll.q {
    public final ThemeColors colors;
    public final ExamSimulationScreenState exercise;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i3_2 scrollState;
    public final kotlinx.coroutines.flow.Flow<AudioEvent> events;
    public final kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit> onAction;
    /**
     * Only bits 10–12 of changed are read; they are shifted left by 6 into the flag word for
     * picturesSimulation.
     */
    public final int changed;

    public ExamExerciseLambda(ThemeColors colors, ExamSimulationScreenState exercise, kotlinx.coroutines.CoroutineScope scope, i3_2 scrollState,
            kotlinx.coroutines.flow.Flow<? extends AudioEvent> events, kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> onAction, int changed) {
        super(3);
        this.colors = colors;
        this.exercise = exercise;
        this.scope = scope;
        this.scrollState = scrollState;
        // Both casts narrow wildcard generic types to exact ones. Generics are erased, so no
        // runtime check happens here.
        this.events = (kotlinx.coroutines.flow.Flow<AudioEvent>) events;
        this.onAction = (kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit>) onAction;
        this.changed = changed;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        b0.u_2 columnScope = (b0.u_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ml.l_2.g(columnScope, "$this$BaseExamSimulationExercise");
        // picturesSimulation is skipped when intValue & 0x51 equals 16 and composer.s() returns
        // true. For example, 16 masks to 16, while 17 masks to 17 and draws.
        if ((intValue & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            s0.g0_2.b trace = s0.g0_2.a_5;
            long background = colors.background(composer);
            // Flags are (changed << 6) & 0x70000 | 0x8208. For example, changed = 0x1C00 gives
            // 0x78208 and changed = 0x400 gives 0x18208.
            PicturesSimulationKt.picturesSimulation(exercise, background, scope, scrollState, events, onAction,
                    composer, 0x70000 & changed << 6 | 0x8208);
        }
        return kotlin.Unit.INSTANCE;
    }
}
