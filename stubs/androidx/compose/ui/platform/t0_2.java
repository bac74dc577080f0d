// Stand-in for Jetpack Compose UI: class androidx.compose.ui.platform.t0_2 as the app names it (the
// Android composition locals: a_5 = LocalConfiguration, b_4 = LocalContext, d_4 = LocalLifecycleOwner).
// As in the library, none has a default: reading one that the host did not provide fails.
package androidx.compose.ui.platform;

public class t0_2 {
    public static s0.e3_2 a_5 = (s0.e3_2) composeui.Locals.staticOf(() -> { throw new IllegalStateException("CompositionLocal LocalConfiguration not present"); });
    public static s0.e3_2 b_4 = (s0.e3_2) composeui.Locals.staticOf(() -> { throw new IllegalStateException("CompositionLocal LocalContext not present"); });
    public static s0.e3_2 d_4 = (s0.e3_2) composeui.Locals.staticOf(() -> { throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present"); });
}
