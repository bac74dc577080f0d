/*
 * Configures a navigation call made from the bottom bar. It pops the back stack up to the start
 * destination of the controller's current graph, using PopUpToInclusive for that pop, and then
 * sets the builder's b and c flags.
 */
package app.ixmerix;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavigateLambda extends Lambda implements Function1 {
    public final NavHostController navController;

    public NavigateLambda(NavHostController navHostController) {
        super(1);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        int graphMarker = NavGraph.M;
        // The start destination is looked up from the graph at call time, so the target follows
        // whatever graph the controller holds when the user taps an item.
        navigate.popUpTo(NavGraph.Companion.findStartDestination(this.navController.getGraph()).id, PopUpToInclusive.INSTANCE);
        navigate.b = true;
        navigate.c = true;
        return Unit.INSTANCE;
    }
}
