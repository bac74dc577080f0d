// R8 outline under a made-up name (ui.exercise.ExerciseScreenKt calls it): Compose's fillMaxSize and
// height modifiers, handing on to b0.i2_2.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static androidx.compose.ui.Modifier fill(Object modifier) {
        return b0.i2_2.g(modifier);
    }

    public static androidx.compose.ui.Modifier height(Object modifier, float height) {
        return b0.i2_2.j(modifier, height);
    }
}
