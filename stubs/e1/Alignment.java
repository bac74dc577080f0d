// Stand-in for Jetpack Compose ui (Modifier, Alignment): class e1.Alignment as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// Companion's k, m, o are CenterVertically, Start and End (the order of e1.a_2.a_3).
package e1;

public class Alignment {
    public static final AlignmentCompanion Companion = new AlignmentCompanion();

    public static final class AlignmentCompanion {
        public final e1.BiasAlignment.Vertical k = new e1.BiasAlignment.Vertical();
        /**
         * Start and End carry no bias here, unlike Compose's -1 and 1.
         */
        public final e1.BiasAlignment.Horizontal m = new e1.BiasAlignment.Horizontal();
        public final e1.BiasAlignment.Horizontal o = new e1.BiasAlignment.Horizontal();
        /** Center, as app.ui.widgets.Badges reads it. */
        public final e1.BiasAlignment Center = new e1.BiasAlignment();
    }
}
