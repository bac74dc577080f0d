// R8 outline under a made-up name (ui.exercise.ExerciseScreenKt calls it): Modifier.background and the
// layout node's Updater.set, handing on to b0.r0_2.
package layout;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static androidx.compose.ui.Modifier background(Object modifier, long color) {
        return b0.r0_2.e(modifier, color);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        b0.r0_2.t(composer, value, setter);
    }
}
