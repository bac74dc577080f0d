// Stand-in for Jetpack Compose UI: class androidx.compose.ui.layout.LayoutKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.layout;

public class LayoutKt {
    public static kotlin.jvm.functions.Function3 materializerOf(java.lang.Object p0) { return null; }
}
