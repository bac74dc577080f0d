// Stand-in for Jetpack Compose material-icons-extended under the made-up outline name fallback.DefaultIcons: the topic cards' default icon
// (named vectors from icons.TopicIcons; nothing is drawn).
package fallback;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static n1.c_2 getDefaultIcon() {
        return icons.TopicIcons.icon("Rounded.Topic");
    }
}
