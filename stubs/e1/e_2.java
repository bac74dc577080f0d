// Stand-in for Jetpack Compose ui (Modifier, Alignment): class e1.e_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package e1;

public class e_2 {
    /**
     * Modifier.composed(modifier, factory) (ComposedModifierKt.composed$default): the factory, a
     * composable (Modifier, Composer, int) -> Modifier, is kept as a composed element that the
     * layout it reaches materializes (so a composed click reaches the screen tree).
     */
    public static e1.f_2 b(java.lang.Object p0, java.lang.Object p1) {
        if (p1 == null || p1 instanceof androidx.compose.ui.Modifier) return composeui.Mods.pass(new Object[] {p0, p1});
        // A click handler (the R8 outline of clickable(modifier, onClick) shares this name).
        if (p1 instanceof kotlin.jvm.functions.Function0 && !(p1 instanceof kotlin.jvm.functions.Function3)) {
            return composeui.Mods.clickable(p0, p1, true, null);
        }
        return composeui.Mods.combine(p0, new composeui.Mods.Composed(p1));
    }

    /** The same, for a factory written as a lambda. */
    public static e1.f_2 b(java.lang.Object p0, kotlin.jvm.functions.Function3<?, ?, ?, ?> p1) {
        return b(p0, (java.lang.Object) p1);
    }
}
