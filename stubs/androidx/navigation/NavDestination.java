// Stand-in for AndroidX Navigation's androidx.navigation.NavDestination, holding its real members
// and the R8 ones the Java half uses (l4.u_2 is it under its R8 name): route / G, id / F, the
// arguments map E, deep links b(...), setRoute j(...), and Companion.getHierarchy / a_2.c. A route
// is a template such as "topic/{id}"; matchRoute parses a concrete route into typed arguments.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    /** Read by the Java half before Companion calls (an R8 class-initialisation marker). */
    public static int H;
    public static final Companion Companion = new Companion();
    public static final Companion a_2 = Companion;

    /** The route template, under its real and R8 names. */
    public String route;
    public String G;
    /** The id derived from the route, under its real and R8 names. */
    public int id;
    public int F;
    /** The graph that holds this destination. */
    public NavGraph parent;
    public final Map<String, l4.f_2> arguments = new LinkedHashMap<>();
    public final Map<String, l4.f_2> E = arguments;
    public final List<l4.p_2> deepLinks = new ArrayList<>();

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        if (route != null && route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        this.route = route;
        this.G = route;
        int newId = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.id = newId;
        this.F = newId;
    }

    /** setRoute under its R8 name. */
    public final void j(String route) {
        setRoute(route);
    }

    public final void addArgument(String name, l4.f_2 argument) {
        arguments.put(name, argument);
    }

    public final void addDeepLink(l4.p_2 deepLink) {
        deepLinks.add(deepLink);
    }

    /** addDeepLink under its R8 name. */
    public final void b(l4.p_2 deepLink) {
        addDeepLink(deepLink);
    }

    /**
     * The arguments that [concrete] (a route such as "topic/5?name=x") gives this destination's
     * route template, typed by the declared arguments and completed by their defaults; null when
     * it does not match the template.
     */
    public Bundle matchRoute(String concrete) {
        if (route == null || concrete == null) return null;
        String path = concrete;
        String query = null;
        int q = concrete.indexOf('?');
        if (q >= 0) {
            path = concrete.substring(0, q);
            query = concrete.substring(q + 1);
        }
        String template = route;
        int tq = template.indexOf('?');
        if (tq >= 0) template = template.substring(0, tq);
        String[] want = template.split("/", -1);
        String[] have = path.split("/", -1);
        if (want.length != have.length) return null;
        Map<String, String> raw = new LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            // Only a whole segment in braces is a placeholder, and an empty segment fills it. The
            // library also allows text around a placeholder within a segment and needs at least
            // one character for it.
            if (w.startsWith("{") && w.endsWith("}") && w.length() > 2) {
                // The template itself (a graph's start route with a placeholder) leaves the
                // argument at its default, as Navigation does for a start destination.
                if (!w.equals(have[i])) raw.put(w.substring(1, w.length() - 1), android.net.Uri.decode(have[i]));
            } else if (!w.equals(have[i])) {
                return null;
            }
        }
        if (query != null) {
            for (String part : query.split("&")) {
                if (part.isEmpty()) continue;
                int eq = part.indexOf('=');
                String key = android.net.Uri.decode(eq >= 0 ? part.substring(0, eq) : part);
                String value = eq >= 0 ? android.net.Uri.decode(part.substring(eq + 1)) : "";
                // Any query key is taken, typed as a String when it is not declared. The library
                // reads only the query arguments named in the route template.
                if (!raw.containsKey(key)) raw.put(key, value);
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, l4.f_2> e : arguments.entrySet()) {
            if (e.getValue().defaultValuePresent) e.getValue().type.put(bundle, e.getKey(), e.getValue().defaultValue);
        }
        for (Map.Entry<String, String> e : raw.entrySet()) {
            l4.f_2 argument = arguments.get(e.getKey());
            l4.d0_2 type = argument != null ? argument.type : l4.d0_2.StringType;
            type.put(bundle, e.getKey(), type.parseValue(e.getValue()));
        }
        return bundle;
    }

    @Override
    public String toString() {
        // This gives only the class name and route, while the library's toString also shows the
        // destination's id.
        return getClass().getSimpleName() + "(" + route + ")";
    }

    /** NavDestination.Companion: getHierarchy (c under its R8 name) is this destination and its parents. */
    public static class Companion {
        public kotlin.sequences.Sequence<NavDestination> getHierarchy(NavDestination destination) {
            return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<NavDestination, NavDestination>) d -> d.parent);
        }

        public final kotlin.sequences.Sequence<NavDestination> c(NavDestination destination) {
            return getHierarchy(destination);
        }
    }
}
