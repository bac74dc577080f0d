// Stand-in for Jetpack Compose material-icons-extended under the made-up outline name common.FaceIcons: the cached Rounded.Face and two topic icon getters
// (named vectors from icons.TopicIcons; nothing is drawn).
package common;

public final class FaceIcons {
    private FaceIcons() {
    }

    /** The cached Rounded.Face icon (built by its caller on first use). */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedFace;

    public static n1.c_2 getIconCase27() {
        return icons.TopicIcons.icon("Rounded.Topic27");
    }

    public static n1.c_2 getIconCase28() {
        return icons.TopicIcons.icon("Rounded.Topic28");
    }
}
