// Stand-in for an R8 outline under a made-up name (layout.CompactMode.isCompact, as
// app.ui.widgets.Badges calls it): whether a badge is drawn compact. Nothing is measured here, so the
// screen is never small enough to force it: the requested flag.
package layout;

import androidx.compose.runtime.Composer;

public final class CompactMode {
    private CompactMode() {
    }

    public static boolean isCompact(boolean compact, Composer composer) {
        return compact;
    }
}
