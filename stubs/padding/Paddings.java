// Stand-in for an R8 outline of Jetpack Compose foundation's Modifier.padding(horizontal, vertical)
// with its defaults mask under a made-up name (padding.Paddings, as the listening activities'
// loading column calls it): as a7.e_2.G.
package padding;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a7.e_2.G(modifier, horizontal, vertical, mask);
    }
}
