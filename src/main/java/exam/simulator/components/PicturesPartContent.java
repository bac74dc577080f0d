package exam.simulator.components;

import app.audio.PicturesSimulationKt;
import app.examscreen.ExamSimulationScreenState;
import app.ui.LocalTheme;
import com.obletro.exam_simulator.screens.ExamScreenAction;

/**
 * The timed listening pictures part's content slot (CorrectedExerciseScreensKt.TimedAudioExerciseFour):
 * the pictures part in the exercise column, in the theme's colour. ExamExerciseLambda does this job
 * in another version (ThemeColors, ExamExercise, ExamAction: no file).
 */
public final class PicturesPartContent extends kotlin.jvm.internal.Lambda implements ll.q {
    private final LocalTheme theme;
    private final ExamSimulationScreenState state;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final x.i3_2 scrollState;
    private final kotlinx.coroutines.flow.Flow<? extends AudioEvent> events;
    private final kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> onAction;
    private final int changed;

    public PicturesPartContent(LocalTheme theme, ExamSimulationScreenState state, kotlinx.coroutines.CoroutineScope scope,
            x.i3_2 scrollState, kotlinx.coroutines.flow.Flow<? extends AudioEvent> events,
            kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> onAction, int changed) {
        super(3);
        this.theme = theme;
        this.state = state;
        this.scope = scope;
        this.scrollState = scrollState;
        this.events = events;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object N(Object columnScope, Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            PicturesSimulationKt.picturesSimulation(state, theme.getColor(composer), scope, scrollState, events, onAction,
                    composer, 0x70000 & changed << 6 | 0x8208);
        }
        return kotlin.Unit.INSTANCE;
    }
}
