// Stand-in for Compose foundation's LazyColumn under a made-up name (app.lazy.LazyColumnKt, with the
// compiler's composer, changed and defaults arguments): records the list and runs every item's
// content (c0.p0_2.show).
package app.lazy;

import androidx.compose.runtime.Composer;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        // Ignores state, padding, direction and arrangement, which Compose's LazyColumn applies.
        c0.p0_2.show(modifier, content, composer);
    }
}
