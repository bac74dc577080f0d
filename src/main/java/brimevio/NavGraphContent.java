/*
 * Builds this feature's graph when invoked on the outer builder. A nested x_2 is made from the
 * outer builder's g and the main and root route names, and it receives the main and topic
 * destinations. Only then is it added to the outer builder through d.
 */
package brimevio;

import app.navigation5.NavGraphBuilderExt;

import l4.x_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavGraphContent extends Lambda implements Function1 {
    public static final NavGraphContent INSTANCE = new NavGraphContent();

    public NavGraphContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        x_2 $this$AnimatedNavHost = (x_2) o;
        BrimeVioRoute.MainRoute mainRoute = BrimeVioRoute.MainRoute.instance;
        x_2 graph = new x_2($this$AnimatedNavHost.g, "casual_situations_main", "casual_situations_root");
        NavGraphBuilderExt.addComposable(graph, mainRoute, ComposableLambdas.lambda$1320290081);
        // The id 0 never enters the route name, which is the same for every TopicRoute.
        NavGraphBuilderExt.addComposable(graph, new BrimeVioRoute.TopicRoute(0), ComposableLambdas.lambda$526744586);
        $this$AnimatedNavHost.d(graph);
        return Unit.INSTANCE;
    }
}
