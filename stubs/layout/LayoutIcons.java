// Stand-in for Jetpack Compose material-icons-extended under the made-up outline name layout.LayoutIcons: a topic icon getter
// (named vectors from icons.TopicIcons; nothing is drawn).
package layout;

public final class LayoutIcons {
    private LayoutIcons() {
    }

    public static n1.c_2 getIconCase21() {
        return icons.TopicIcons.icon("Rounded.Topic21");
    }
}
