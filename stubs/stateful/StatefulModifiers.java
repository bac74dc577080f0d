// Stand-in for Compose foundation's verticalScroll and rememberScrollState under a made-up outline
// name (stateful.StatefulModifiers, as the listening activities' loading column calls them): they hand
// on to b3.e_2.j (verticalScroll) and b3.e_2.g (rememberScrollState). Nothing scrolls here.
package stateful;

public final class StatefulModifiers {
    private StatefulModifiers() {
    }

    public static androidx.compose.ui.Modifier withState(Object modifier, Object state) {
        return b3.e_2.j(modifier, (x.i3_2) state);
    }

    public static x.i3_2 rememberState(androidx.compose.runtime.Composer composer) {
        return b3.e_2.g(composer);
    }
}
