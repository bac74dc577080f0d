// Stand-in for Jetpack Compose foundation.layout: class b0.u_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package b0;

public class u_2 implements androidx.compose.foundation.layout.ColumnScope { // the column scope under its R8 name (so it passes where either is taken)
    public static e1.f_2 a(java.lang.Object p0) { return composeui.Mods.pass(new Object[] {p0}); }
    public java.lang.Object b(e1.f_2.a_2 p0, java.lang.Object p1) { return null; }
}
