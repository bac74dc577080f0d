// Stand-in for Jetpack Compose ui.layout: class w1.f_2 as the app names it, with the members that
// its Java half calls; values are plain (no measuring, layout or drawing). Generated from its call sites.
// a_2 is the ContentScale companion under its R8 names (a = Crop; c = FillHeight and f = None are guessed
// from the companion's declaration order: nothing is drawn, so only the name differs).
package w1;

public class f_2 {
    public static final Companion a_2 = new Companion();

    public static final class Companion {
        public final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
        public final androidx.compose.ui.layout.ContentScale c = androidx.compose.ui.layout.ContentScale.Companion.getFillHeight();
        public final androidx.compose.ui.layout.ContentScale f = androidx.compose.ui.layout.ContentScale.Companion.getNone();
    }
}
