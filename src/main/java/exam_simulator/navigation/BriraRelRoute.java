/*
 * Gives each exam simulator destination a fixed route string. Main and root are singletons, while
 * an exercise route carries its type id in a parameter map so the pattern's placeholder can be
 * filled.
 */
package exam_simulator.navigation;

import app.navigation5.Destination;
import java.util.Map;
import routing.RouteGraph;

/**
 * The exam simulator's routes in the mini apps' nav host: its landing ("exam_simulator_main")
 * nested under "exam_simulator_root", and the exam screen of one exam type, whose ordinal travels
 * as "examSimulationTypeId" (what BriraRelActivityViewModel reads from its saved state).
 */
public abstract class BriraRelRoute implements Destination {

    public static final class MainRoute extends BriraRelRoute {
        /**
         * A single shared instance suffices because the route is a fixed string.
         */
        public static final MainRoute instance = new MainRoute();

        @Override
        public String route() {
            return "exam_simulator_main";
        }
    }

    /**
     * Only the root implements RouteGraph, which marks it as the graph the main route sits under.
     */
    public static final class RootGraph extends BriraRelRoute implements RouteGraph {
        public static final RootGraph graph = new RootGraph();

        @Override
        public String route() {
            return "exam_simulator_root";
        }
    }

    /** The exam screen of one type; -1 only builds the route pattern that the host registers. */
    public static class ExerciseRoute extends BriraRelRoute {
        public final int typeId;

        public ExerciseRoute(int typeId) {
            this.typeId = typeId;
        }

        @Override
        public String route() {
            // The pattern is the same for every typeId; the id travels only through getParams. For
            // example, typeId 2 gives {examSimulationTypeId=2} to fill the placeholder.
            return "exam_simulator_exercise/{examSimulationTypeId}";
        }

        @Override
        public Map<String, Object> getParams() {
            // typeId is autoboxed, so the map's value is an Integer, not a String.
            return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("examSimulationTypeId", typeId));
        }
    }

    /** ExerciseRoute under the name the exam landing navigates by. */
    public static final class ActivityRoute extends ExerciseRoute {
        public ActivityRoute(int typeId) {
            super(typeId);
        }
    }
}
