// Stand-in for Jetpack Compose foundation: class x.ClickableKt as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package x;

public class ClickableKt {
    /** Modifier.clickable(onClick) (as androidx.compose.foundation.ClickableKt.clickable): the modifier with the click. */
    public static java.lang.Object clickable(e1.f_2 p0, java.lang.Object p1) { return composeui.Mods.clickable(p0, p1, true, null); }
}
