// Stand-in for Compose material's LinearProgressIndicator(progress, modifier, color, trackColor)
// under a made-up name (app.material.CircularLoadingIndicator.show): records a progress leaf with
// its percentage (nothing is drawn).
package app.material;

import androidx.compose.runtime.Composer;

public final class CircularLoadingIndicator {
    private CircularLoadingIndicator() {
    }

    public static void show(float progress, Object modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
        // Ignores both colours, which Compose's progress indicators draw with.
        composeui.Ui.leaf("LinearProgressIndicator", modifier).setValue(Math.round(Math.max(0f, Math.min(1f, progress)) * 100) + "%");
    }
}
