// Stand-in for Jetpack Compose UI: class androidx.compose.animation.core.AnimationSpecKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.animation.core;

public class AnimationSpecKt {
    public static java.lang.Object tween$default(int p0, int p1, java.lang.Object p2, int p3, java.lang.Object p4) { return null; }
}
