// Stand-in for Jetpack Compose material-icons-extended under the made-up outline name iconpack.CardIcons: two topic icon getters
// (named vectors from icons.TopicIcons; nothing is drawn).
package iconpack;

public final class CardIcons {
    private CardIcons() {
    }

    public static n1.c_2 getIconCase2() {
        return icons.TopicIcons.icon("Rounded.Topic2");
    }

    public static n1.c_2 getIconCase12() {
        return icons.TopicIcons.icon("Rounded.Topic12");
    }
}
