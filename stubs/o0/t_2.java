// Stand-in for Jetpack Compose material's RippleThemeKt under its R8 name o0.t_2: a_5 is LocalRippleTheme as
// the Java half provides it (an o0.s; no default theme, nothing reads it to draw), b and c the library's
// light-theme high- and low-contrast ripple alphas.
package o0;

public final class t_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a_5 =
            (androidx.compose.runtime.StaticProvidableCompositionLocal) composeui.Locals.staticOf(() -> null);
    public static final o0.h_2 b = new o0.h_2(0.16F, 0.24F, 0.08F, 0.24F);
    public static final o0.h_2 c = new o0.h_2(0.08F, 0.12F, 0.04F, 0.12F);

    private t_2() {
    }
}
