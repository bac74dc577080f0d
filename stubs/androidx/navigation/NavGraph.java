// Stand-in for AndroidX Navigation's androidx.navigation.NavGraph (l4.w_2 under its R8 name): a
// destination holding destinations, with a start destination; Companion.findStartDestination
// (a_2.a under its R8 name) follows nested graphs' start destinations.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends l4.u_2 {
    /** Read by the Java half before Companion calls (an R8 class-initialisation marker). */
    public static int M;
    public static int stable;
    public static final Companion Companion = new Companion();
    public static final Companion a_2 = Companion;

    public final List<NavDestination> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public final void addDestination(NavDestination node) {
        // A node with no route is accepted here and is never replaced by a later one. The library
        // rejects a destination with neither id nor route, and also one that already has a parent
        // graph.
        if (node.route != null && node.route.equals(route)) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + this);
        }
        nodes.removeIf(n -> n.route != null && n.route.equals(node.route));
        node.parent = this;
        nodes.add(node);
    }

    public final NavDestination findStartNode() {
        return findNode(startDestinationRoute, false);
    }

    /** The destination whose route is [route], here or in nested graphs (and parents when searchParents). */
    public final NavDestination findNode(String route, boolean searchParents) {
        if (route == null) return null;
        for (NavDestination n : nodes) if (route.equals(n.route)) return n;
        for (NavDestination n : nodes) {
            if (n instanceof NavGraph) {
                NavDestination found = ((NavGraph) n).findNode(route, false);
                if (found != null) return found;
            }
        }
        return searchParents && parent != null ? parent.findNode(route, true) : null;
    }

    /** The leaf destination that [concrete] names, with its arguments; null when none matches. */
    public final Object[] matchLeaf(String concrete) {
        for (NavDestination n : nodes) {
            if (n instanceof NavGraph) {
                if (concrete.equals(n.route)) {
                    NavDestination start = Companion.findStartDestination((NavGraph) n);
                    return new Object[] {start, start.matchRoute(start.route)};
                }
                Object[] found = ((NavGraph) n).matchLeaf(concrete);
                if (found != null) return found;
            } else {
                android.os.Bundle args = n.matchRoute(concrete);
                if (args != null) return new Object[] {n, args};
            }
        }
        return null;
    }

    public static class Companion extends NavDestination.Companion {
        public NavDestination findStartDestination(NavGraph graph) {
            NavDestination d = graph.findStartNode();
            while (d instanceof NavGraph) d = ((NavGraph) d).findStartNode();
            if (d == null) throw new IllegalStateException("Graph " + graph + " has no start destination " + graph.startDestinationRoute);
            return d;
        }

        public final NavDestination a(NavGraph graph) {
            return findStartDestination(graph);
        }
    }
}
