// Stand-in for Jetpack Compose foundation clickable (R8 name); records into the screen tree (composeui.Ui).
package x;

public class v_2 {
    public static e1.f_2 c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) { return composeui.Mods.clickable(p0, p5, composeui.Ui.defaulted(p6, 3) || p3, p4 instanceof String ? (String) p4 : null); }
    public static e1.f_2 d(e1.f_2 p0, java.lang.Object p1) { return composeui.Mods.clickable(p0, p1, true, null); }
}
