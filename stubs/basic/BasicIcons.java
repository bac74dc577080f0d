// Stand-in for Jetpack Compose material-icons-extended under the made-up outline name basic.BasicIcons: two topic icon getters
// (named vectors from icons.TopicIcons; nothing is drawn).
package basic;

public final class BasicIcons {
    private BasicIcons() {
    }

    public static n1.c_2 getIconCase13() {
        return icons.TopicIcons.icon("Rounded.Topic13");
    }

    public static n1.c_2 getIconCase25() {
        return icons.TopicIcons.icon("Rounded.Topic25");
    }
}
