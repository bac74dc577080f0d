/*
 * Configures a navigate call that goes back to the graph's start. It pops the back stack up to and
 * including the start destination, avoids stacking a second copy of the target, and restores the
 * target's saved state.
 */
package vocabulary.main;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

public final class NavigateToStartBuilder extends Lambda implements Function1 {
    public final NavHostController $navController;

    public NavigateToStartBuilder(NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        int stable = NavGraph.stable;
        // The start destination is looked up on the controller's current graph at each call;
        // PopUpToBuilder makes the pop inclusive.
        navigate.popUpTo(NavGraph.Companion.findStartDestination(this.$navController.getGraph()).id, PopUpToBuilder.INSTANCE);
        navigate.launchSingleTop = true;
        navigate.restoreState = true;
        return Unit.INSTANCE;
    }
}
