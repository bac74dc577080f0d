package brimevio;

import fe.NavGraphBuilderExt;

import l4.x_2;

import ll.l_2;

import ml.m_2;

import yk.t_2;

public final class NavGraphContent extends m_2 implements l_2 {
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
        // A TopicRoute with id 0 is used only as the route template; its route name is the same
        // for every id.
        NavGraphBuilderExt.addComposable(graph, new BrimeVioRoute.TopicRoute(0), ComposableLambdas.lambda$526744586);
        $this$AnimatedNavHost.d(graph);
        return t_2.a;
    }
}
