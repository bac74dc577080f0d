// Stand-in for Jetpack Compose ui's painterResource under a made-up name (painter.PainterResources).
package painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, 0);
    }
}
