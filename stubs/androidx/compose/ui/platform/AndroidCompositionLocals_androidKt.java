// Stand-in for Jetpack Compose UI: class androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// getLocalContext is t0_2.b_4 (the LocalContext that setContent provides).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static s0.e3_2 getLocalContext() { return t0_2.b_4; }
}
