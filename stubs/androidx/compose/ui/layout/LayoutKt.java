// Stand-in for Jetpack Compose UI: class androidx.compose.ui.layout.LayoutKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.ui.layout;

public class LayoutKt {
    /** materializerOf(modifier): the composable lambda that applies the modifier to the node being emitted. */
    public static <T> T materializerOf(java.lang.Object modifier) { return composeui.Layouts.materializer(modifier); }
}
