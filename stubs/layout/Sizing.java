// Stand-in for Jetpack Compose foundation-layout's size modifiers under the made-up outline name layout.Sizing
// (as the fluency topic card calls them): plain values (nothing is measured).
package layout;

public final class Sizing {
    private Sizing() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static e1.f_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return b0.i2_2.h(modifier, fraction);
    }

    /** Modifier.height(dp). */
    public static e1.f_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return b0.i2_2.j(modifier, height);
    }
}
