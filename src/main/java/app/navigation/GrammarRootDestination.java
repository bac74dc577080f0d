/*
 * Describes the top-level destinations of the grammar area. Each one has a route string, a title
 * string resource, a vector image and an optional drawable resource. Three singleton subclasses
 * supply fixed values for the arcade, grammar and quizzes roots. The quizzes image is built from
 * path data on first use and stored in g.b_2.Z.
 */
package app.navigation;

import androidx.activity.q;

import b0.r0_2;

import com.obletro.grammarpro.R;

import j1.t0_2;
import j1.x_2;

import n1.PathBuilder;
import n1.o_2;

public abstract class GrammarRootDestination {
    public final n1.c_2 imageVector;
    /**
     * Nullable; only ArcadeRootDestination sets it, to R.drawable.ic_trophy, and the other two
     * roots pass null.
     */
    public final Integer iconRes;
    public final String route;
    public final int titleRes;

    public static final class ArcadeRootDestination extends GrammarRootDestination {
        public static final ArcadeRootDestination INSTANCE = new ArcadeRootDestination();

        public ArcadeRootDestination() {
            super("arcade_root", R.string.grammar_contest, (n1.c_2) r0_2.m(), Integer.valueOf(R.drawable.ic_trophy));
        }
    }

    public static final class GrammarRootDestinationRoot extends GrammarRootDestination {
        public static final GrammarRootDestinationRoot INSTANCE = new GrammarRootDestinationRoot();

        public GrammarRootDestinationRoot() {
            super("grammar_root", R.string.grammar_exercises, aa.a_2.m(), null);
        }
    }

    public static final class QuizzesRootDestination extends GrammarRootDestination {
        public static final QuizzesRootDestination INSTANCE = new QuizzesRootDestination();

        public QuizzesRootDestination() {
            super("quizzes_root", R.string.grammar_tests, buildQuizzesIcon(), null);
        }

        // Builds the bulleted-list icon once and caches it for later calls
        private static n1.c_2 buildQuizzesIcon() {
            n1.c_2 imageVector = g.b_2.Z;
            // When g.b_2.Z is already set it is returned unchanged, so edits to the path below
            // only take effect while that field is still null.
            if (imageVector != null) {
                return imageVector;
            }
            n1.c_2.Builder builder = new n1.c_2.Builder("Filled.FormatListBulleted");
            int fillType = o_2.a;
            t0_2 fill = new t0_2(x_2.b);
            PathBuilder pathBuilder = q.f(4.0f, 10.5f);
            pathBuilder.e(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
            pathBuilder.m(0.67f, 1.5f, 1.5f, 1.5f);
            pathBuilder.m(1.5f, -0.67f, 1.5f, -1.5f);
            pathBuilder.m(-0.67f, -1.5f, -1.5f, -1.5f);
            pathBuilder.c();
            pathBuilder.j(4.0f, 4.5f);
            pathBuilder.e(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
            pathBuilder.l(3.17f, 7.5f, 4.0f, 7.5f);
            pathBuilder.l(5.5f, 6.83f, 5.5f, 6.0f);
            pathBuilder.l(4.83f, 4.5f, 4.0f, 4.5f);
            pathBuilder.c();
            pathBuilder.j(4.0f, 16.5f);
            pathBuilder.e(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
            pathBuilder.m(0.68f, 1.5f, 1.5f, 1.5f);
            pathBuilder.m(1.5f, -0.68f, 1.5f, -1.5f);
            pathBuilder.m(-0.67f, -1.5f, -1.5f, -1.5f);
            pathBuilder.c();
            pathBuilder.j(7.0f, 19.0f);
            pathBuilder.g(14.0f);
            pathBuilder.o(-2.0f);
            pathBuilder.h(7.0f, 17.0f);
            pathBuilder.o(2.0f);
            pathBuilder.c();
            pathBuilder.j(7.0f, 13.0f);
            pathBuilder.g(14.0f);
            pathBuilder.o(-2.0f);
            pathBuilder.h(7.0f, 11.0f);
            pathBuilder.o(2.0f);
            pathBuilder.c();
            pathBuilder.j(7.0f, 5.0f);
            pathBuilder.o(2.0f);
            pathBuilder.g(14.0f);
            pathBuilder.h(21.0f, 5.0f);
            pathBuilder.h(7.0f, 5.0f);
            pathBuilder.c();
            n1.c_2.Builder.c(builder, pathBuilder.a, 0, fill);
            n1.c_2 builtImage = builder.d();
            // The built image is stored before it is returned, so later calls get the same
            // instance.
            g.b_2.Z = builtImage;
            return builtImage;
        }
    }

    /**
     * NavHostKt passes its own "grammar_root" literal rather than reading route, so renaming a
     * route here does not update that start value.
     */
    public GrammarRootDestination(String route, int titleRes, n1.c_2 imageVector, Integer iconRes) {
        this.route = route;
        this.titleRes = titleRes;
        this.imageVector = imageVector;
        this.iconRes = iconRes;
    }
}
