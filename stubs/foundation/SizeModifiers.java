// Stand-in for Jetpack Compose foundation-layout's size modifiers under a made-up outline name
// (foundation.SizeModifiers, as the vocabulary shell calls fillMaxSize): the same as layout.Sizes.
package foundation;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static androidx.compose.ui.Modifier fillMaxSize(Object modifier) {
        return layout.Sizes.fillMaxSize(modifier);
    }
}
