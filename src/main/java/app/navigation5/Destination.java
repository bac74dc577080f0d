package app.navigation5;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Map;

import ul.q;

import zk.e0_2;
import zk.u_2;
import zk.x_2;

/**
 * Every route string is built by withParams from route() and the values getParams() returns at the
 * time of the call.
 */
public interface Destination {

    /** Route template, possibly containing {param} placeholders. */
    String route();

    // The route under the other names that callers and route classes use; each hands on to
    // route(). A route family that names its route otherwise hands route() on to that spelling in
    // its base class and makes the spelling abstract there.
    default String getRoute() { return route(); }
    default String routeName() { return route(); }
    default String getRouteName() { return route(); }
    default String getName() { return route(); }

    /** The params as named navigation arguments (typed by their values), e.g. for a nested graph. */
    default java.util.List<l4.d_2> getArguments() {
        java.util.List<l4.d_2> arguments = new ArrayList<>();
        for (Map.Entry<String, Object> entry : getParams().entrySet()) {
            // As NavArgumentLambda builds them: the value gives the type and is the default.
            l4.d0_2 type = l4.d0_2.l_2.a(entry.getValue());
            arguments.add(new l4.d_2(entry.getKey(), new l4.f_2(type, type.a, entry.getValue(), true)));
        }
        return arguments;
    }

    default java.util.List<l4.d_2> extras() { return getArguments(); }
    default java.util.List<l4.d_2> arguments() { return getArguments(); }

    /** Params for this destination; substituted into the route or appended as a query. */
    default Map<String, Object> getParams() {
        return x_2.y;
    }

    /** Deep link string for this destination (e.g. "uoe://route"). */
    default String getDeepLink() {
        return withParams("uoe://" + route());
    }

    /** Builds the route string with params substituted. */
    default String buildRoute() {
        return withParams(route());
    }

    /**
     * Replaces {param} placeholders with actual values; appends remaining params as query.
     * E.g. withParams("diagnostic/{quizId}", mapOf("quizId" to 5)) -> "diagnostic/5"
     *      withParams("notes", mapOf("id" to 1)) -> "notes?id=1"
     */
    default String withParams(String routeTemplate) {
        java.util.Map<String, Object> params = e0_2.G0(getParams());
        String result = routeTemplate;
        // Iterate over a copy, since matched keys are removed from params
        for (String key : new ArrayList<>(params.keySet())) {
            String placeholder = "{" + key + "}";
            // A key whose placeholder appears in the template is used there and then dropped, so
            // it never appears in the query as well.
            if (q.O0(result, placeholder, false)) {
                result = ul.m_2.K0(result, placeholder, String.valueOf(params.get(key)));
                params.remove(key);
            }
        }
        StringBuilder sb = new StringBuilder(result);
        java.util.List<String> queryParts = new java.util.ArrayList<>(params.size());
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Every value must be non-null, because toString() is called on it. Values are
            // percent-encoded and keys are left as they are.
            String encoded = Uri.encode(entry.getValue().toString());
            queryParts.add(entry.getKey() + "=" + (encoded != null ? encoded : ""));
        }
        String query = u_2.X(queryParts, "&", null, null, null, 62);
        if (!ul.m_2.H0(query)) sb.append("?").append(query);
        return sb.toString();
    }
}
