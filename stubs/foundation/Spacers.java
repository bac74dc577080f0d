// Stand-in for Jetpack Compose foundation-layout's Spacer under the made-up outline name foundation.Spacers
// (as the fluency topic card calls it).
package foundation;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
