// Stand-in for Compose foundation's padding modifiers under a made-up outline name (as the mini
// listening landing calls them): padding(horizontal, vertical) as a7.e_2.G, padding(values) as a7.e_2.D.
package paddingsupport;

public final class Paddings {
    private Paddings() {
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return a7.e_2.G(modifier, horizontal, vertical, mask);
    }

    public static androidx.compose.ui.Modifier paddingValues(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return a7.e_2.D((e1.f_2) composeui.Mods.pass(new Object[] {modifier}), (b0.u1_2) padding);
    }
}
