/*
 * Adapts the exercise bottom bar to ExerciseButtons.CheckOrResetButton. It turns allAnswered into
 * a supplier and passes the show-result and retry callbacks in the order that method takes them.
 */
package app.ui.widgets;

import java.util.Map;

/**
 * The bottom bar of a gap exercise: the check button while corrections is null (enabled when every
 * gap is answered), the retry button after; the same button as ExerciseButtons.CheckOrResetButton,
 * which draws it. Defaults bit 0x20 leaves padding at 0 and bit 0x40 leaves the modifier out.
 */
public final class ExerciseBottomBarKt {
    private ExerciseBottomBarKt() {}

    public static final void ExerciseBottomBar(long color, Map<String, String> corrections, Map<String, String> answers,
            s0.o1_2<Float> fontSizeIncrement, boolean allAnswered, float padding, e1.f_2 modifier,
            ll.a_2<kotlin.Unit> onRetry, ll.a_2<kotlin.Unit> onShowResult, s0.i_2 composer, int changed, int defaults) {
        // The supplier returns the value captured at this call. A later change in answers reaches
        // the button only through a new call.
        ll.a_2<Boolean> canFinish = () -> allAnswered;
        // With defaults 0x40 the modifier goes as null and the last argument as 1. With 0x40
        // clear, the given modifier goes with 0.
        ExerciseButtons.CheckOrResetButton((defaults & 0x40) != 0 ? null : modifier, color, corrections, answers,
                fontSizeIncrement, true, canFinish, onShowResult, onRetry, composer, 0, (defaults & 0x40) != 0 ? 1 : 0);
    }
}
