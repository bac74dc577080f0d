/*
 * Exposes the exercise button rows to Java callers as the static methods b and c of u1_2, each
 * handing its arguments on to a function of ExerciseButtons.
 */
package app.ui.widgets;

import java.util.Map;

/**
 * ExerciseButtons.SubmitButtons (Reset and Submit) under the R8 name that the exercise screens call;
 * b (the cards challenge screen) takes a modifier slot after the padding, which the buttons row does
 * not use.
 */
public final class u1_2 {
    public static final void b(long color, Map<String, String> map, Map<String, String> answers,
            s0.o1_2<Float> fontSizeIncrement, boolean finishNowCompletable, float paddingValue, e1.f_2 modifier,
            ll.a_2<kotlin.Unit> finishButtonTapped, ll.a_2<kotlin.Unit> resetButtonTapped, s0.i_2 composer,
            int changed, int defaults) {
        // b passes 0 as the change flags and keeps only the 0x30 bits of defaults, so defaults
        // 0x3F reaches SubmitButtons as 0x30. paddingValue takes the place that footerSpacing
        // takes in c.
        ExerciseButtons.SubmitButtons(color, map, answers, fontSizeIncrement, finishNowCompletable, paddingValue,
                finishButtonTapped, resetButtonTapped, composer, 0, defaults & 0x30);
    }

    /** ExerciseButtons.FinishAndResetButtons (no close button) under the R8 name the listening pictures part calls. */
    public static final void c(long color, Map<String, String> map, Map<String, String> answers,
            s0.o1_2<Float> fontSizeIncrement, boolean finishNowCompletable, float footerSpacing,
            ll.a_2<kotlin.Unit> finishButtonTapped, ll.a_2<kotlin.Unit> resetButtonTapped, s0.i_2 composer,
            int changed, int defaults) {
        // Unlike b, c passes its change flags and defaults on untouched, and its argument order
        // matches FinishAndResetButtons one for one.
        ExerciseButtons.FinishAndResetButtons(color, map, answers, fontSizeIncrement, finishNowCompletable, footerSpacing,
                finishButtonTapped, resetButtonTapped, composer, changed, defaults);
    }
}
