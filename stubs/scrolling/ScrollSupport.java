// Stand-in for Jetpack Compose foundation's rememberScrollState and Modifier.verticalScroll under a
// made-up name (scrolling.ScrollSupport, as b3.e_2.g and b3.e_2.j).
package scrolling;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return b3.e_2.g(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return b3.e_2.j(modifier, state instanceof x.i3_2 ? (x.i3_2) state : null);
    }
}
