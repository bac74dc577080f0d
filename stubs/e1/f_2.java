// Stand-in for Jetpack Compose ui (Modifier, Alignment): class e1.f_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
package e1;

public interface f_2 extends androidx.compose.ui.Modifier {
    e1.f_2.a_2 a_2 = null;
    int b = 0;
    /** Modifier.then: this chain followed by p0's elements (so a click made in a composed factory reaches the tree). */
    default e1.f_2 C0(java.lang.Object p0) { return composeui.Mods.combine(this, p0); }
    default e1.f_2 then(b0.j_2 p0) { return composeui.Mods.combine(this, p0); }
    public static class a_2 implements e1.f_2 {
        public static java.lang.Object EMPTY;
        public static e1.f_2.a_2 INSTANCE = new e1.f_2.a_2();
        public static e1.f_2.a_2 y = new e1.f_2.a_2();
        /** The companion as app.ixmerix.BottomNavKt reads it (Modifier.Companion). */
        public static e1.f_2.a_2 $$INSTANCE = INSTANCE;
    }
}
