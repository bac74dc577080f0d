// Stand-in for Jetpack Compose ui's stringResource under the made-up name resources.StringResources
// (an R8 outline: the composable called with its changed flags already 0). Hands on to the
// real-named androidx.compose.ui.res.ResourcesKt, which reads LocalContext's resources.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) under the same name. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ResourcesKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return ResourcesKt.stringResource(id, formatArgs, composer, 0);
    }
}
