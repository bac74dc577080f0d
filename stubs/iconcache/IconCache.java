// R8 holder of Jetpack Compose material-icons' lazily built vectors under the made-up name that
// reading.ReadingActivitiesList uses (icons.IconCache under another spelling): null until the caller builds the icon.
package iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    private IconCache() {
    }

    public static ImageVector filledAutoStories;
}
