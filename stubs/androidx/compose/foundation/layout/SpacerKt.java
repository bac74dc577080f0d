// Stand-in for Jetpack Compose UI: class androidx.compose.foundation.layout.SpacerKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.foundation.layout;

public class SpacerKt {
    public static java.lang.Object Spacer(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) { return null; }
}
