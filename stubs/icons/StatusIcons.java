// R8 outline of Jetpack Compose material-icons under a made-up name: the Rounded.ThumbDown icon (the
// counterpart of app.compose.UiHelper.getThumbUpIcon's Rounded.ThumbUp; nothing is drawn).
package icons;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static ImageVector getThumbDownIcon() {
        return IconsKt.materialIcon("Rounded.ThumbDown");
    }
}
