// Stand-in for Jetpack Compose foundation-layout's size modifiers under a made-up outline name
// (layout.Sizes, as the main shell calls fillMaxSize): the same plain modifier as b0.i2_2.g.
package layout;

public final class Sizes {
    private Sizes() {
    }

    public static androidx.compose.ui.Modifier fillMaxSize(Object modifier) {
        return b0.i2_2.g(modifier);
    }
}
