// Stand-in for Jetpack Compose material-icons-extended under the made-up outline name extras.ExtraIcons: a topic icon getter
// (named vectors from icons.TopicIcons; nothing is drawn).
package extras;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static n1.c_2 getIconCase29() {
        return icons.TopicIcons.icon("Rounded.Topic29");
    }
}
