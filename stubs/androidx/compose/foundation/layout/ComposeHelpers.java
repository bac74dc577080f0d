// Stand-in for Jetpack Compose UI: class androidx.compose.foundation.layout.ComposeHelpers as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package androidx.compose.foundation.layout;

public class ComposeHelpers {
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier.Companion p0, java.lang.Object p1, java.lang.Object p2) { return composeui.Mods.pass(new Object[] {p0, p1, p2}); }
    public static java.lang.Object set(androidx.compose.runtime.Composer p0, java.lang.Object p1, kotlin.jvm.functions.Function2 p2) { return null; }
}
