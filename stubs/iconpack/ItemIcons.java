// Stand-in for Jetpack Compose material-icons-extended under the made-up outline name iconpack.ItemIcons: a topic icon getter
// (named vectors from icons.TopicIcons; nothing is drawn).
package iconpack;

public final class ItemIcons {
    private ItemIcons() {
    }

    public static n1.c_2 getIconCase10() {
        return icons.TopicIcons.icon("Rounded.Topic10");
    }
}
