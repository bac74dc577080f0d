// Stand-in for Jetpack Compose ui.layout: class w1.f_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// a_2 is the ContentScale companion under its R8 names (a = Crop).
package w1;

public class f_2 {
    public static final Companion a_2 = new Companion();

    public static final class Companion {
        public final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }
}
