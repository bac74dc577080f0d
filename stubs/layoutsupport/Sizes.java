// Stand-in for Compose foundation's fillMaxWidth(modifier, fraction) under a made-up outline name (as the
// mini listening landing calls it): the same modifier as b0.i2_2.h.
package layoutsupport;

public final class Sizes {
    private Sizes() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return b0.i2_2.h(modifier, fraction);
    }
}
