// Stand-in for Jetpack Compose's ComposerKt marker under the name s0.ComposeMarkers (read before groups, unused).
package s0;

import androidx.compose.runtime.ComposerKt;

public final class ComposeMarkers {
    private ComposeMarkers() {
    }

    public static final ComposerKt.ComposeEmptyMarker marker = ComposerKt.emptyMarker;
}
