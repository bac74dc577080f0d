package app.navigation3;

import l4.c0_2;
import l4.w_2;
import l4.z_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Navigate options for a tab click. They pop to the start destination of the controller's graph,
 * use single top, and restore state.
 */
public final class NavigateTabLambda extends Lambda implements Function1 {

    public final z_2 navController;

    public NavigateTabLambda(z_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        c0_2 navigate = (c0_2) obj;
        ml.l_2.g(navigate, "$this$navigate");
        int unusedCompanion = w_2.M;
        // Pop back to the graph's start destination, keep a single top copy and restore the tab's state.
        navigate.a(w_2.a_2.a(this.navController.h()).F, PopUpToInclusiveLambda.INSTANCE);
        // launchSingleTop and restoreState. Revisiting a tab therefore brings back its saved stack
        // instead of a new copy.
        navigate.b = true;
        navigate.c = true;
        return Unit.INSTANCE;
    }
}
