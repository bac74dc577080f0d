// Stand-in for Jetpack Compose ui's painterResource under a made-up name (res.PainterResources, as
// brivador.ExerciseBrivador calls it).
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return painter.PainterResources.painterResource(id, composer);
    }
}
