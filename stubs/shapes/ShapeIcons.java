// Stand-in for Jetpack Compose material-icons-extended under the made-up outline name shapes.ShapeIcons: a topic icon getter
// (named vectors from icons.TopicIcons; nothing is drawn).
package shapes;

public final class ShapeIcons {
    private ShapeIcons() {
    }

    public static n1.c_2 getIconCase23() {
        return icons.TopicIcons.icon("Rounded.Topic23");
    }
}
