// Compose stand-in (R8 name e1.ModifierComposition); members as the app calls them.
package e1;

public class ModifierComposition {
    /** Modifier.composed(factory): the modifier followed by the composed element (as androidx.compose.ui.ComposedModifierKt.composed), materialized in the pass that takes it. */
    public static e1.f_2 composed(e1.f_2 p0, java.lang.Object p1) { return composeui.Mods.combine(p0, new composeui.Mods.Composed(p1)); }
}
