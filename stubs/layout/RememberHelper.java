// R8 outline under a made-up name (ui.exercise.ExerciseScreenKt calls it): opens the two groups of a
// remember { } and gives the remembered value, as b0.r1_2.b does.
package layout;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object startRemembered(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
        return b0.r1_2.b(composer, outerKey, innerKey);
    }
}
