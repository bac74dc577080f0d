// Stand-in for Jetpack Compose material-icons-extended under the made-up outline name launcher.CoroutineLauncher: a topic icon getter
// (named vectors from icons.TopicIcons; nothing is drawn).
package launcher;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static n1.c_2 getIconCase26() {
        return icons.TopicIcons.icon("Rounded.Topic26");
    }
}
