// Stand-in for Jetpack Compose clickable-if and remembered modifiers (R8 name); records into the screen tree (composeui.Ui).
package ie;

public class b_2 {
    /** Modifier.conditional(condition, factory): when condition holds, the modifier followed by the composed element that the factory (Modifier, Composer, int) -> Modifier makes (a clickable, for its callers). */
    public static e1.f_2 a(e1.f_2 p0, boolean p1, java.lang.Object p2) { return p1 ? composeui.Mods.combine(p0, new composeui.Mods.Composed(p2)) : composeui.Mods.pass(p0); }
    public static e1.f_2 b(androidx.compose.runtime.Composer p0) { return composeui.Mods.pass(new Object[] {p0}); }
    public static e1.f_2 c(java.lang.Object p0, boolean p1, androidx.compose.runtime.Composer p2) { return composeui.Mods.pass(new Object[] {p0, p1, p2}); }
}
