/*
 * Registers a Destination as a composable node of a navigation graph: each param becomes a named
 * argument, the deep-link string becomes the node's only deep link, and the four transitions are
 * wrapped in SameRoute lambdas. hasDifferentParent is the test those wrappers run at transition
 * time; composableSimple supplies the four default transition singletons, and the remaining
 * methods are aliases for these two.
 */
package app.navigation5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l4.d0_2;
import l4.h_2;
import l4.j0_2;
import l4.r_2;
import l4.u_2;
import l4.x_2;

import v.j1_2;
import v.l1_2;
import v.o_2;

public final class NavGraphBuilderExt {
    /**
     * True when the parent routes differ, each parent being the hierarchy-list entry at index
     * r1.c_2.o(list) - 1; a missing entry counts as a null route, so two missing parents are equal
     * and give false.
     */
    public static final boolean hasDifferentParent(u_2 first, u_2 second) {
        int ignored = u_2.H;
        List firstHierarchy = tl.o_2.y(u_2.a_2.c(first));
        int firstLastIndex = r1.c_2.o(firstHierarchy);
        List secondHierarchy = tl.o_2.y(u_2.a_2.c(second));
        int secondLastIndex = r1.c_2.o(secondHierarchy);
        u_2 firstParent = (u_2) zk.u_2.U(firstLastIndex - 1, firstHierarchy);
        String firstParentRoute = firstParent != null ? firstParent.G : null;
        u_2 secondParent = (u_2) zk.u_2.U(secondLastIndex - 1, secondHierarchy);
        return !ml.l_2.b(firstParentRoute, secondParent != null ? secondParent.G : null);
    }

    public static final void composable(androidx.navigation.NavGraphBuilder graphBuilder, Destination destination, kotlin.jvm.functions.Function1<? super o_2<h_2>, ? extends j1_2> enterTransition, kotlin.jvm.functions.Function1<? super o_2<h_2>, ? extends l1_2> exitTransition, kotlin.jvm.functions.Function1<? super o_2<h_2>, ? extends j1_2> popEnterTransition, kotlin.jvm.functions.Function1<? super o_2<h_2>, ? extends l1_2> popExitTransition, final z0.a_2 content) {
        ml.l_2.g(graphBuilder, "<this>");
        ml.l_2.g(destination, "destination");
        ml.l_2.g(content, "content");
        String route = destination.route();
        Map<String, Object> params = destination.getParams();
        ArrayList arguments = new ArrayList(params.size());
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            l4.g_2 argumentBuilder = new l4.g_2();
            NavArgumentLambda navArgumentLambda = new NavArgumentLambda(entry);
            ml.l_2.g(key, "name");
            // If NavArgumentLambda left no type, the type is derived from the default value
            // options.c instead.
            navArgumentLambda.invoke(argumentBuilder);
            l4.f_2.a_2 options = argumentBuilder.a;
            d0_2 navType = options.a;
            if (navType == null) {
                navType = d0_2.l_2.a(options.c);
            }
            l4.f_2 argument = new l4.f_2(navType, options.b, options.c, options.d);
            arguments.add(new l4.d_2(key, argument));
        }
        DeepLinkLambda deepLinkLambda = new DeepLinkLambda(destination);
        r_2 deepLinkBuilder = new r_2();
        deepLinkLambda.invoke(deepLinkBuilder);
        l4.p_2.a_2 linkBuilder = deepLinkBuilder.a;
        String uri = deepLinkBuilder.b;
        // A destination whose getDeepLink returns null fails registration here with
        // IllegalStateException.
        if (uri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
        }
        if (uri != null) {
            linkBuilder.getClass();
            linkBuilder.a = uri;
        }
        linkBuilder.getClass();
        String deepLinkUri = linkBuilder.a;
        Iterable deepLinks = r1.c_2.t(new l4.p_2(deepLinkUri, null, null));
        // Wrapping means a move between destinations under different parents gets the wrapper's
        // fixed result instead of the caller's lambda.
        SameRouteEnterLambda sameRouteEnterLambda = new SameRouteEnterLambda(enterTransition);
        SameRouteExitLambda sameRouteExitLambda = new SameRouteExitLambda(exitTransition);
        SameRouteSlideLambda sameRouteSlideLambda = new SameRouteSlideLambda(popEnterTransition);
        SameRoutePopLambda samePopLambda = new SameRoutePopLambda(popExitTransition);
        ml.l_2.g(route, "route");
        j0_2 provider = graphBuilder.g;
        // The node is built from the navigator the builder's provider holds for the y6.a_2 class,
        // together with the content.
        y6.a_2 composeNavigator = (y6.a_2) provider.b(j0_2.a_2.a(y6.a_2.class));
        u_2 composableDestination = new y6.a_2.a_3(composeNavigator, content);
        composableDestination.j(route);
        Iterator it = arguments.iterator();
        while (it.hasNext()) {
            l4.d_2 namedArgument = (l4.d_2) it.next();
            String argumentName = namedArgument.a;
            l4.f_2 argument = namedArgument.b;
            ml.l_2.g(argumentName, "argumentName");
            ml.l_2.g(argument, "argument");
            // Arguments are stored by name in the node's E map, one per params key.
            composableDestination.E.put(argumentName, argument);
        }
        Iterator deepLinkIterator = deepLinks.iterator();
        while (deepLinkIterator.hasNext()) {
            composableDestination.b((l4.p_2) deepLinkIterator.next());
        }
        // The wrappers are stored under the route, one table per transition kind: enter, exit, pop
        // enter, pop exit.
        y6.b_2.a.put(route, sameRouteEnterLambda);
        y6.b_2.b_4.put(route, sameRouteExitLambda);
        y6.b_2.c_4.put(route, sameRouteSlideLambda);
        y6.b_2.d_4.put(route, samePopLambda);
        // The node is added to the graph only after its route, arguments and deep link are set.
        graphBuilder.i.add(composableDestination);
    }

    /**
     * Enter and exit default to the Start lambdas; pop enter and pop exit default to the End
     * lambdas.
     */
    public static void composableSimple(androidx.navigation.NavGraphBuilder graphBuilder, Destination destination, z0.a_2 content) {
        EnterStartLambda enterStartLambda = EnterStartLambda.INSTANCE;
        ExitStartLambda exitStartLambda = ExitStartLambda.INSTANCE;
        EnterEndLambda enterEndLambda = EnterEndLambda.INSTANCE;
        ExitEndLambda exitEndLambda = ExitEndLambda.INSTANCE;
        composable(graphBuilder, destination, enterStartLambda, exitStartLambda, enterEndLambda, exitEndLambda, content);
    }

    // The same two functions under the other names their callers use.
    public static void composable(androidx.navigation.NavGraphBuilder graphBuilder, Destination destination, z0.a_2 content) { composableSimple(graphBuilder, destination, content); }
    /**
     * The cast throws ClassCastException unless the ComposableLambda is also a z0.a_2.
     */
    public static void composable(androidx.navigation.NavGraphBuilder graphBuilder, Destination destination, androidx.compose.runtime.internal.ComposableLambda content) { composableSimple(graphBuilder, destination, (z0.a_2) content); }
    public static void addComposable(androidx.navigation.NavGraphBuilder graphBuilder, Destination destination, z0.a_2 content) { composableSimple(graphBuilder, destination, content); }
    public static void uoeComposable(androidx.navigation.NavGraphBuilder graphBuilder, Destination destination, z0.a_2 content) { composableSimple(graphBuilder, destination, content); }
    public static void uoeComposableDefault(androidx.navigation.NavGraphBuilder graphBuilder, Destination destination, z0.a_2 content) { composableSimple(graphBuilder, destination, content); }
    public static void uoeComposable(androidx.navigation.NavGraphBuilder graphBuilder, Destination destination, kotlin.jvm.functions.Function1<? super o_2<h_2>, ? extends j1_2> enterTransition, kotlin.jvm.functions.Function1<? super o_2<h_2>, ? extends l1_2> exitTransition, kotlin.jvm.functions.Function1<? super o_2<h_2>, ? extends j1_2> popEnterTransition, kotlin.jvm.functions.Function1<? super o_2<h_2>, ? extends l1_2> popExitTransition, z0.a_2 content) {
        composable(graphBuilder, destination, enterTransition, exitTransition, popEnterTransition, popExitTransition, content);
    }
}
