/*
 * Registers the quizzes section in the navigation graph. addQuizGraph builds a nested graph under
 * the caller's builder, adds the landing and list destinations to it, and then attaches it. Each
 * destination's body is a lambda object wrapped once into a static field, so every call of
 * addQuizGraph reuses the same two wrappers.
 */
package app.quizzes;

import app.navigation5.Destination;
import app.navigation5.NavGraphBuilderExt;

import com.obletro.quizzes.screens.landing.QuizzesLandingKt;
import com.obletro.quizzes.screens.list.QuizzesListScreenKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import l4.x_2;

import routes.FeatureRoute;

/**
 * The quizzes tab's graph: a nested graph "quizzes_root" (the route of the main screen's quizzes tab)
 * that starts at the quizzes landing, "quizzes_main", and holds the quizzes list of a course
 * ("quizzes_list", FeatureRoute.QuizzesList: the landing's course tap).
 */
public final class QuizzesRoot {
    /** The landing screen's route: the start destination of the quizzes graph. */
    public static final Destination mainRoute = () -> "quizzes_main";

    /**
     * Static and non-final: it is built when the class loads, and whatever is stored here when
     * addQuizGraph runs is what the graph renders.
     */
    public static z0.a_2 landingComposable = z0.b_2.c(-1446731022, new LandingComposable(), false);

    public static z0.a_2 listComposable = z0.b_2.c(-1446731021, new ListComposable(), false);

    public static final void addQuizGraph(x_2 builder) {
        ml.l_2.g(builder, "<this>");
        x_2 graphBuilder = new x_2(builder.g, "quizzes_main", "quizzes_root");
        // mainRoute is both the landing's route and the graph's start, "quizzes_main", so the two
        // strings must stay equal.
        NavGraphBuilderExt.uoeComposable(graphBuilder, mainRoute, landingComposable);
        // Registered with an empty course as a template; the course arrives as parameters when navigating.
        NavGraphBuilderExt.uoeComposable(graphBuilder, new FeatureRoute.QuizzesList("", ""), listComposable);
        builder.d(graphBuilder);
    }

    /** Route body for the quizzes landing; the screen takes its view model from the entry. */
    static final class LandingComposable extends Lambda implements ll.r_2 {
        LandingComposable() {
            // Arity 4 matches U's four arguments: scope, entry, composer and changed.
            super(4);
        }

        @Override
        public final Object U(Object scope, Object entry, Object composer, Object changed) {
            // Scope, entry and changed are ignored; only the composer is passed on.
            QuizzesLandingKt.QuizzesLandingScreen(null, (s0.i_2) composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    /** Route body for the quizzes list; the screen takes its view model (course_level, course_color) from the entry. */
    static final class ListComposable extends Lambda implements ll.r_2 {
        ListComposable() {
            super(4);
        }

        @Override
        public final Object U(Object scope, Object entry, Object composer, Object changed) {
            QuizzesListScreenKt.QuizzesListScreen(null, (s0.i_2) composer, 0, 1);
            return Unit.INSTANCE;
        }
    }
}
