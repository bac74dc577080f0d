// R8 outline under a made-up name (ui.exercise.ExerciseScreenKt calls it): rememberCoroutineScope's
// remembered holder of the composition's scope, as c0.c0_2.b makes it.
package effects;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static Object remember(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return c0.c0_2.b(scope, composer);
    }
}
