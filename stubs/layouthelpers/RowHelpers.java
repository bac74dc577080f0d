// Stand-in for Compose ui outlines under the made-up name layouthelpers.RowHelpers: Updater.set of a layout node
// (nothing is measured or laid out here) and dimensionResource.
package layouthelpers;

public final class RowHelpers {
    private RowHelpers() {}

    /**
     * Empty here, unlike Compose's Updater.set, which writes the value to the layout node.
     */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
    }

    public static float dimensionResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutHelpers.dimensionResource(id, composer);
    }
}
