// Stand-in for Jetpack Compose material-icons-extended under the made-up outline name symbols.SymbolIcons: a topic icon getter
// (named vectors from icons.TopicIcons; nothing is drawn).
package symbols;

public final class SymbolIcons {
    private SymbolIcons() {
    }

    public static n1.c_2 getIconCase18() {
        return icons.TopicIcons.icon("Rounded.Topic18");
    }
}
