/*
 * Two singleton Destination objects, each answering route() with a fixed string; only RootGraph
 * also implements RouteGraph. Callers use the static instance and graph fields rather than
 * creating new objects.
 */
package quizzes;

import app.navigation5.Destination;
import routing.RouteGraph;

/**
 * The quizzes routes of the mini apps' nav host: the landing ("quizzes_main") nested under
 * "quizzes_root" (the route of the quizzes tab).
 */
public abstract class QuizzesRoute implements Destination {

    public static final class MainRoute extends QuizzesRoute {
        public static final MainRoute instance = new MainRoute();

        @Override
        public String route() {
            return "quizzes_main";
        }
    }

    public static final class RootGraph extends QuizzesRoute implements RouteGraph {
        public static final RootGraph graph = new RootGraph();

        @Override
        public String route() {
            return "quizzes_root";
        }
    }
}
