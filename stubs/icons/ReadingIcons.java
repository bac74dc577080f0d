// R8 outline of Jetpack Compose material-icons under a made-up name: the Filled.AutoStories icon
// (androidx.compose.material.icons' named vector; nothing is drawn).
package icons;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ReadingIcons {
    private ReadingIcons() {
    }

    public static ImageVector getAutoStories() {
        return IconsKt.materialIcon("Filled.AutoStories");
    }
}
