// Stand-in for Jetpack Compose foundation.layout: class b0.RowScope as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class RowScope {
    /** RowScope.weight(modifier, weight, fill), as app.ixmerix.BottomNavKt calls it: the modifier is kept as a plain value. */
    public e1.f_2 weight(e1.f_2 p0, float p1, boolean p2) { return composeui.Mods.pass(new Object[] {p0, p1, p2}); }
}
