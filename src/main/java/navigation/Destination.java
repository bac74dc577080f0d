/*
 * Navigation destinations: each pairs a route string with a title string resource and an icon, and
 * each concrete subclass is a singleton created in its static instance field. labelRes always
 * holds the same resource as titleRes. The Reading and Listening entries come in pairs that share
 * route and icon and differ only by title. The quizzes icon is drawn from path commands when that
 * destination is first constructed and is then kept in a static cache.
 */
package navigation;

import androidx.activity.q;
import androidx.compose.ui.platform.e3_2;

import com.obletro.grammarpro.R;

import j1.t0_2;
import j1.x_2;

import n1.o_2;

public abstract class Destination {

    /**
     * Not unique across subclasses: the B1 variants reuse the route of their base entry, so a
     * lookup by route alone cannot tell them apart.
     */
    public final String route;
    public final int titleRes;
    /** The title under the name the mini shell's bottom bar reads it by. */
    public final int labelRes;
    /**
     * For QuizzesDestination this comes from a static cache, so the same object can be handed out
     * again.
     */
    public final n1.c_2 icon;

    public Destination(String route, int titleRes, n1.c_2 icon) {
        this.route = route;
        this.titleRes = titleRes;
        // Copied from titleRes, so the two values never differ.
        this.labelRes = titleRes;
        this.icon = icon;
    }

    public static final class AlmeNiaDestination extends Destination {

        /**
         * Created once, when the class is first initialised; later uses read this field.
         */
        public static final AlmeNiaDestination instance = new AlmeNiaDestination();

        public AlmeNiaDestination() {
            // This shares its icon factory with BriraRelDestination, so both entries show the
            // same glyph.
            super("uoe_root", R.string.use_of_english, gc.e_2.q());
        }
    }

    public static final class QuizzesDestination extends Destination {

        public static final QuizzesDestination instance = new QuizzesDestination();

        public QuizzesDestination() {
            // Constructing this destination is what triggers the icon build on first use.
            super("quizzes_root", R.string.grammar_tests, quizzesIcon());
        }

        // Builds the rounded list icon on first use and caches it.
        private static n1.c_2 quizzesIcon() {
            // The cache is the static field g.b_2.c0; null means the icon has not been built yet.
            n1.c_2 mut = g.b_2.c0;
            if (mut == null) {
                // The builder is named "Rounded.List".
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.List");
                int tint = o_2.a;

                // The fill is created from x_2.b and applied to the whole path at the end.
                t0_2 fill = new t0_2(x_2.b);
                // The path starts at (4, 13); the commands that follow run in order, and each
                // group ends with a call to p.c().
                n1.d_2 p = q.f(4.0f, 13.0f);
                p.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                p.m(-0.45f, -1.0f, -1.0f, -1.0f);
                p.m(-1.0f, 0.45f, -1.0f, 1.0f);
                p.m(0.45f, 1.0f, 1.0f, 1.0f);
                p.c();
                p.j(4.0f, 17.0f);
                p.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                p.m(-0.45f, -1.0f, -1.0f, -1.0f);
                p.m(-1.0f, 0.45f, -1.0f, 1.0f);
                p.m(0.45f, 1.0f, 1.0f, 1.0f);
                p.c();
                p.j(4.0f, 9.0f);
                p.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                p.m(-0.45f, -1.0f, -1.0f, -1.0f);
                p.m(-1.0f, 0.45f, -1.0f, 1.0f);
                p.m(0.45f, 1.0f, 1.0f, 1.0f);
                p.c();
                p.j(8.0f, 13.0f);
                p.g(12.0f);
                p.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                p.m(-0.45f, -1.0f, -1.0f, -1.0f);
                p.h(8.0f, 11.0f);
                p.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                p.m(0.45f, 1.0f, 1.0f, 1.0f);
                p.c();
                p.j(8.0f, 17.0f);
                p.g(12.0f);
                p.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                p.m(-0.45f, -1.0f, -1.0f, -1.0f);
                p.h(8.0f, 15.0f);
                p.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                p.m(0.45f, 1.0f, 1.0f, 1.0f);
                p.c();
                p.j(7.0f, 8.0f);
                p.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                p.g(12.0f);
                p.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                p.m(-0.45f, -1.0f, -1.0f, -1.0f);
                p.h(8.0f, 7.0f);
                p.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                p.c();
                p.j(4.0f, 13.0f);
                p.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                p.m(-0.45f, -1.0f, -1.0f, -1.0f);
                p.m(-1.0f, 0.45f, -1.0f, 1.0f);
                p.m(0.45f, 1.0f, 1.0f, 1.0f);
                p.c();
                p.j(4.0f, 17.0f);
                p.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                p.m(-0.45f, -1.0f, -1.0f, -1.0f);
                p.m(-1.0f, 0.45f, -1.0f, 1.0f);
                p.m(0.45f, 1.0f, 1.0f, 1.0f);
                p.c();
                p.j(4.0f, 9.0f);
                p.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                p.m(-0.45f, -1.0f, -1.0f, -1.0f);
                p.m(-1.0f, 0.45f, -1.0f, 1.0f);
                p.m(0.45f, 1.0f, 1.0f, 1.0f);
                p.c();
                p.j(8.0f, 13.0f);
                p.g(12.0f);
                p.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                p.m(-0.45f, -1.0f, -1.0f, -1.0f);
                p.h(8.0f, 11.0f);
                p.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                p.m(0.45f, 1.0f, 1.0f, 1.0f);
                p.c();
                p.j(8.0f, 17.0f);
                p.g(12.0f);
                p.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                p.m(-0.45f, -1.0f, -1.0f, -1.0f);
                p.h(8.0f, 15.0f);
                p.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                p.m(0.45f, 1.0f, 1.0f, 1.0f);
                p.c();
                p.j(7.0f, 8.0f);
                p.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                p.g(12.0f);
                p.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                p.m(-0.45f, -1.0f, -1.0f, -1.0f);
                p.h(8.0f, 7.0f);
                p.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                p.c();
                // The finished path p.a is added to the builder with the fill, and builder.d()
                // then yields the icon.
                n1.c_2.a_2.c(builder, p.a, 0, fill);
                mut = builder.d();
                // Storing the icon here means later calls return this same object without
                // rebuilding it.
                g.b_2.c0 = mut;
            }
            return mut;
        }
    }

    public static final class ReadingDestination extends Destination {

        public static final ReadingDestination instance = new ReadingDestination();

        public ReadingDestination() {
            // This entry shares its route and icon with ReadingB1Destination; only the title
            // resource differs.
            super("reading_root", R.string.reading, r1.c_2.l());
        }
    }

    public static final class ReadingB1Destination extends Destination {

        public static final ReadingB1Destination instance = new ReadingB1Destination();

        public ReadingB1Destination() {
            // Same route and icon as ReadingDestination, with the reading_b1 title.
            super("reading_root", R.string.reading_b1, r1.c_2.l());
        }
    }

    public static final class ListeningDestination extends Destination {

        public static final ListeningDestination instance = new ListeningDestination();

        public ListeningDestination() {
            // This entry shares its route and icon with ListeningB1Destination; only the title
            // resource differs.
            super("listening_root", R.string.listening, e3_2.k());
        }
    }

    public static final class ListeningB1Destination extends Destination {

        public static final ListeningB1Destination instance = new ListeningB1Destination();

        public ListeningB1Destination() {
            // Same route and icon as ListeningDestination, with the listening_b1 title.
            super("listening_root", R.string.listening_b1, e3_2.k());
        }
    }

    public static final class BriraRelDestination extends Destination {

        public static final BriraRelDestination instance = new BriraRelDestination();

        public BriraRelDestination() {
            // Its route, exam_simulator_root, is distinct from every other destination's route.
            super("exam_simulator_root", R.string.exam_simulator, gc.e_2.q());
        }
    }
}
