// Stand-in for Jetpack Compose clickable-if and remembered modifiers (R8 name); records into the screen tree (composeui.Ui).
package ie;

public class b_2 {
    public static e1.f_2 a(e1.f_2 p0, boolean p1, java.lang.Object p2) { return p1 ? composeui.Mods.clickable(p0, p2, true, null) : composeui.Mods.pass(p0); }
    public static e1.f_2 b(androidx.compose.runtime.Composer p0) { return composeui.Mods.pass(new Object[] {p0}); }
    public static e1.f_2 c(java.lang.Object p0, boolean p1, androidx.compose.runtime.Composer p2) { return composeui.Mods.pass(new Object[] {p0, p1, p2}); }
}
