/*
 * Gives SquaredExercise a static Java entry point that passes all nine arguments, in the same
 * order, straight to e3_2.a, where the drawing is done.
 */
package app.ui.widgets;

/**
 * SquaredExercise under the name the fluency exercise calls it by: the badge row, the icon with its
 * tint, the sentence and the options, in the course colour; e3_2.a (AssessmentCardCalls.kt) draws it.
 */
public final class SquaredExerciseKt {
    private SquaredExerciseKt() {}

    public static final void SquaredExercise(z0.a_2 badge, n1.c_2 icon, long iconTint, z0.a_2 title, z0.a_2 content,
            long color, boolean enabled, s0.i_2 composer, int changed) {
        e3_2.a(badge, icon, iconTint, title, content, color, enabled, composer, changed);
    }
}
