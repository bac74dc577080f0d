// R8 outline under a made-up name (ui.exercise.ExerciseScreenKt calls it): Compose foundation's
// rememberScrollState and Modifier.verticalScroll, handing on to b3.e_2.
package scroll;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static x.i3_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return b3.e_2.g(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state) {
        return b3.e_2.j(modifier, (x.i3_2) state);
    }
}
