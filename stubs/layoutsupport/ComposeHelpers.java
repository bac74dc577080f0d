// Stand-in for Compose's Updater.set and dimensionResource under a made-up outline name (as the mini
// listening landing calls them): hand on to layout.ComposeHelpers'.
package layoutsupport;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        layout.ComposeHelpers.set(composer, value, setter);
    }

    public static float dimensionResource(int id, androidx.compose.runtime.Composer composer) {
        return layout.ComposeHelpers.dimensionResource(id, composer);
    }
}
