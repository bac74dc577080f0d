// Stand-in for Compose foundation's Spacer(modifier) under a made-up outline name
// (spacing.SpacerFunctions.spacer): the same as SpacerKt.Spacer.
package spacing;

import androidx.compose.runtime.Composer;

public final class SpacerFunctions {
    private SpacerFunctions() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
