// Stand-in for Jetpack Compose foundation-layout's Spacer under a made-up name (spacers.Spacers, as the
// brivador widgets call it).
package spacers;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
