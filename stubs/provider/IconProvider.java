// Stand-in for Jetpack Compose material-icons-extended under the made-up outline name provider.IconProvider: a topic icon getter
// (named vectors from icons.TopicIcons; nothing is drawn).
package provider;

public final class IconProvider {
    private IconProvider() {
    }

    public static n1.c_2 getIconCase15() {
        return icons.TopicIcons.icon("Rounded.Topic15");
    }
}
