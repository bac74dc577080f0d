// Stand-in for Jetpack Compose material-icons-extended under the made-up outline name common.MiscIcons: the cached Rounded.FamilyRestroom and a topic icon getter
// (named vectors from icons.TopicIcons; nothing is drawn).
package common;

public final class MiscIcons {
    private MiscIcons() {
    }

    /** The cached Rounded.FamilyRestroom icon (built by its caller on first use). */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedFamilyRestroom;

    public static n1.c_2 getIconCase19() {
        return icons.TopicIcons.icon("Rounded.Topic19");
    }
}
