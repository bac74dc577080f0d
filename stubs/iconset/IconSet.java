// Stand-in for Jetpack Compose material-icons-extended under the made-up outline name iconset.IconSet: a topic icon getter
// (named vectors from icons.TopicIcons; nothing is drawn).
package iconset;

public final class IconSet {
    private IconSet() {
    }

    public static n1.c_2 getIconCase11() {
        return icons.TopicIcons.icon("Rounded.Topic11");
    }
}
