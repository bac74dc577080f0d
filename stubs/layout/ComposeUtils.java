// Stand-in for Compose outlines under a made-up name (layout.ComposeUtils, as reading.LoadingStateContent calls it):
// dimensionResource (b0.r0_2.h) and Updater.set (b0.r0_2.t).
package layout;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return b0.r0_2.h(id, composer);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        b0.r0_2.t(composer, value, setter);
    }
}
