// Stand-in for Jetpack Compose UI: class androidx.compose.animation.core.EasingKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.animation.core;

public class EasingKt {
    public static java.lang.Object getLinearEasing() { return null; }
}
