/*
 * Gives Java callers a static footer method. It forwards every argument unchanged and in the same
 * order to ExerciseButtons.FinishAndResetButtons, including the composer and both flag words.
 */
package components;

import app.ui.widgets.CloseButtonData;
import app.ui.widgets.ExerciseButtons;

import java.util.Map;

/**
 * The finish (check) and reset buttons under an exercise, as the reading signs screen
 * (com.obletro.reading.exercises.items.SignsKt) calls them: ExerciseButtons.FinishAndResetButtons.
 */
public final class ExerciseFooter {
    /**
     * The constructor is private, so the class is never instantiated and only its static method is
     * used.
     */
    private ExerciseFooter() {
    }

    public static void footer(long color, Map<String, String> results, Map<String, String> answers,
            s0.o1_2<Float> fontSize, boolean completable, float spacing, CloseButtonData closeButtonData,
            ll.a_2<kotlin.Unit> onCheck, ll.a_2<kotlin.Unit> onReset, s0.i_2 composer, int changed, int defaults) {
        ExerciseButtons.FinishAndResetButtons(color, results, answers, fontSize, completable, spacing, closeButtonData,
                onCheck, onReset, composer, changed, defaults);
    }
}
