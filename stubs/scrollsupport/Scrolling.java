// Stand-in for Compose foundation's rememberScrollState and verticalScroll under a made-up outline name
// (as the mini listening landing calls them): the scroll state of b3.e_2.g, the modifier of b3.e_2.j.
package scrollsupport;

public final class Scrolling {
    private Scrolling() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return b3.e_2.g(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return b3.e_2.j(modifier, (x.i3_2) state);
    }
}
