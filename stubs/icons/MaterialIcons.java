// Stand-in for Jetpack Compose material-icons-extended under the made-up outline name icons.MaterialIcons: the cached Rounded.PhoneInTalk and a topic icon getter
// (named vectors from icons.TopicIcons; nothing is drawn).
package icons;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    /** The cached Rounded.PhoneInTalk icon (built by its caller on first use). */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedPhoneInTalk;

    public static n1.c_2 getIconCase24() {
        return icons.TopicIcons.icon("Rounded.Topic24");
    }
}
