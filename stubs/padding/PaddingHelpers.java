// Stand-in for R8 outlines of Jetpack Compose foundation's Modifier.padding under a made-up name
// (padding.PaddingHelpers): all sides (as a7.e_2.E), horizontal/vertical with its defaults mask (as
// a7.e_2.G) and start/top/end/bottom with its defaults mask (as a7.e_2.I).
package padding;

import androidx.compose.ui.Modifier;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static Modifier allPadding(Modifier modifier, float all) {
        return a7.e_2.E(modifier, all);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a7.e_2.G(modifier, horizontal, vertical, mask);
    }

    public static Modifier sidePadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a7.e_2.I(modifier, start, top, end, bottom, mask);
    }
}
