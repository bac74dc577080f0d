// R8 holder of Jetpack Compose material-icons' lazily built vectors under a made-up name: the callers
// build an icon once and keep it here (null until then).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    private IconCache() {
    }

    public static ImageVector filledAutoStories;
    public static ImageVector monetizationOn;
    public static ImageVector chatBubbleOutline;
}
