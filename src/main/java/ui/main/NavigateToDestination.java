/*
 * Navigation options lambda. It pops the back stack up to the start destination of the
 * controller's graph, using PopUpToInclusive to configure that pop, then sets launchSingleTop and
 * restoreState.
 */
package ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavGraph;
import app.navigation.PopUpToInclusive;

public final class NavigateToDestination extends Lambda implements Function1 {
    public final NavHostController navController;

    public NavigateToDestination(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) o;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        int marker = NavGraph.M;
        // findStartDestination walks the controller's current graph, so the pop target follows
        // whatever graph is set when the lambda runs.
        navigate.popUpTo(NavGraph.Companion.findStartDestination(this.navController.getGraph()).id, PopUpToInclusive.INSTANCE);
        // launchSingleTop keeps a second copy of the same destination from being pushed on top.
        // restoreState brings back state saved for it by an earlier pop.
        navigate.launchSingleTop = true;
        navigate.restoreState = true;
        return Unit.INSTANCE;
    }
}
