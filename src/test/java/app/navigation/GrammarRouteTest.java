/*
 * Builds a GrammarExercisesListRoute for topic 7 and checks that its bare route, its name, the
 * route with the topic query and the deep link agree, and that GrammarMainRoute, which takes no
 * argument, builds its route with no query.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.navigation5.Destination;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A grammar route names its route getRoute(): every spelling of the route reaches it, and the
 * topic id travels as the query of the built route and deep link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GrammarRouteTest {
    @Test
    public void exercisesListRouteCarriesItsTopic() {
        Destination route = new GrammarRoute.GrammarExercisesListRoute(7L);
        assertEquals("grammar_exercises_list", route.route());
        assertEquals("grammar_exercises_list", route.getName());
        // The topic id goes on as a query parameter, so 7 gives grammar_exercises_list?topic_id=7;
        // the deep link below is the same string behind its scheme.
        assertEquals("grammar_exercises_list?topic_id=7", route.buildRoute());
        assertEquals("uoe://grammar_exercises_list?topic_id=7", route.getDeepLink());
        assertEquals("grammar_main", GrammarRoute.GrammarMainRoute.INSTANCE.buildRoute());
    }
}
