// Stand-in for AndroidX Navigation's androidx.navigation.NavController (l4.k_2 under its R8 name),
// holding its real members and the R8 ones the Java half calls: k(route, options) / static m(...)
// navigate, o() popBackStack, n() navigateUp, h() getGraph, g the back stack (g.g() its top or null),
// p the destination-changed listeners (l4.k_2.b_2). Routes are matched against the graph's route
// templates ("topic/{id}", query arguments after "?"); the top entry is also a Compose state, so
// a composition showing it recomposes when the back stack changes.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavController {
    /** The back stack (oldest first); g() is its top entry or null, last() its top entry. */
    public static final class BackStack extends ArrayList<l4.h_2> {
        public l4.h_2 g() {
            return isEmpty() ? null : get(size() - 1);
        }

        public l4.h_2 last() {
            if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
            return get(size() - 1);
        }
    }

    public final BackStack g = new BackStack();
    public final List<l4.k_2.b_2> p = new CopyOnWriteArrayList<>();
    public final Context context;
    private final l4.j0_2 navigatorProvider = new l4.j0_2();
    private l4.w_2 graph;
    /** The top entry as a Compose state (what currentBackStackEntryAsState gives). */
    public final s0.o1_2<NavBackStackEntry> currentEntryState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);

    /** navigation's previousBackStackEntry: the entry under the top one, or null. */
    public NavBackStackEntry getPreviousBackStackEntry() {
        return g.size() < 2 ? null : g.get(g.size() - 2);
    }

    public NavController(Context context) {
        this.context = context;
        navigatorProvider.addNavigator(new y6.a_2());
    }

    public final l4.j0_2 getNavigatorProvider() {
        return navigatorProvider;
    }

    public l4.w_2 getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** getGraph under its R8 name. */
    public final l4.w_2 h() {
        return getGraph();
    }

    /**
     * Sets the graph; the first one puts its start destination on the back stack. A graph built
     * again with the same routes keeps the back stack, its entries now showing the new graph's
     * destinations.
     */
    public void setGraph(l4.w_2 newGraph) {
        // Only the very same graph returns early. Any other graph keeps a non-empty back stack,
        // and entries whose route the new graph lacks keep their old destination. The library
        // instead clears the back stack and starts at the new graph's start destination when the
        // new graph differs from the current one.
        if (newGraph == graph) return;
        graph = newGraph;
        if (g.isEmpty()) {
            NavDestination start = NavGraph.Companion.findStartDestination(newGraph);
            push(start, start.matchRoute(start.route));
            return;
        }
        for (l4.h_2 entry : new ArrayList<>(g)) {
            NavDestination d = entry.destination.route != null ? newGraph.findNode(entry.destination.route, false) : null;
            if (d != null) entry.setDestination(d);
        }
        changed();
    }

    public final void navigate(String route) {
        navigate(route, (Function1<? super NavOptionsBuilder, Unit>) null);
    }

    public final void navigate(String route, Function1<? super NavOptionsBuilder, Unit> builder) {
        l4.c0_2 options = new l4.c0_2();
        if (builder != null) builder.invoke(options);
        navigate(route, options);
    }

    /** navigate(route, builder) under its R8 name. */
    public final void k(String route, Function1<? super NavOptionsBuilder, Unit> builder) {
        navigate(route, builder);
    }

    /** navigate$default under its R8 name: navigate(route) without options. */
    public static void m(l4.k_2 controller, String route, Object navOptions, int defaults) {
        ((NavController) controller).navigate(route, navOptions instanceof NavOptionsBuilder ? (NavOptionsBuilder) navOptions : (NavOptionsBuilder) new l4.c0_2());
    }

    private void navigate(String route, NavOptionsBuilder options) {
        Object[] match = getGraph().matchLeaf(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        NavDestination destination = (NavDestination) match[0];
        // Nothing here reads g (which popUpTo fills from saveState), restoreState or c. Popped
        // entries are destroyed and never brought back, while the library saves their state and
        // restores it on restoreState.
        if (options.e != null) {
            NavDestination target = graph.findNode(options.e, false);
            if (target != null) popUpTo(target.id, options.f);
        } else if (options.d != -1) {
            popUpTo(options.d, options.f);
        }
        l4.h_2 top = g.g();
        // On a single top match the top entry keeps its old arguments here, while the library
        // gives it the new route's arguments.
        if (options.singleTop() && top != null && top.destination.id == destination.id) {
            changed();
            return;
        }
        Bundle args = match[1] != null ? (Bundle) match[1] : new Bundle();
        // As the real navigate(route) does: the route's deep-link intent goes with the arguments.
        args.putParcelable("android-support-nav:controller:deepLinkIntent",
                new android.content.Intent().setData(android.net.Uri.parse("android-app://androidx.navigation/" + route)));
        push(destination, args);
    }

    private void push(NavDestination destination, Bundle args) {
        l4.h_2 top = g.g();
        if (top != null) top.moveTo(androidx.lifecycle.m_2.b_2.CREATED);
        l4.h_2 entry = new l4.h_2(context, destination, args);
        g.add(entry);
        // A new entry waits at STARTED until the host has shown it (AnimatedNavHost resumes it).
        entry.moveTo(androidx.lifecycle.m_2.b_2.STARTED);
        changed();
    }

    /** Pops the entries above the newest one showing [destinationId] (and it too when inclusive). */
    private boolean popUpTo(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0 && index < 0; i--) {
            for (NavDestination d = g.get(i).destination; d != null; d = d.parent) {
                if (d.id == destinationId) {
                    index = i;
                    break;
                }
            }
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (g.size() > keep) {
            g.remove(g.size() - 1).moveTo(androidx.lifecycle.m_2.b_2.DESTROYED);
            popped = true;
        }
        return popped;
    }

    public boolean popBackStack() {
        if (g.isEmpty()) return false;
        g.remove(g.size() - 1).moveTo(androidx.lifecycle.m_2.b_2.DESTROYED);
        l4.h_2 top = g.g();
        if (top != null) top.moveTo(androidx.lifecycle.m_2.b_2.RESUMED);
        changed();
        return true;
    }

    /** popBackStack under its R8 name. */
    public final boolean o() {
        return popBackStack();
    }

    /** Goes up one screen; false on the first screen (the activity then handles it). */
    public boolean navigateUp() {
        if (g.size() <= 1) return false;
        return popBackStack();
    }

    /** navigateUp under its R8 name. */
    public final boolean n() {
        return navigateUp();
    }

    private void changed() {
        l4.h_2 top = g.g();
        currentEntryState.setValue(top);
        if (top != null) {
            for (l4.k_2.b_2 listener : p) listener.a((l4.k_2) this, top.z);
        }
    }
}
