// Stand-in for an R8 outline of Jetpack Compose ui's stringResource under a made-up name
// (components.AnnotatedResources): a string resource, formatted with its arguments, as an
// AnnotatedString (no styles).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedResources {
    private AnnotatedResources() {
    }

    public static AnnotatedString annotatedStringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return new AnnotatedString(androidx.compose.ui.res.ResourcesKt.stringResource(id, formatArgs, composer, 0), null, 2);
    }
}
