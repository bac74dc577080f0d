/*
 * Turns Destinations into routes for a nav controller, and navigate is the single path for this.
 * With clearBackStack it navigates with a PopUpToRouteAction built on this navigator; otherwise it
 * navigates plainly. send forwards to navigate, and onAction leaves the back stack alone.
 */
package app.navigation;

import app.navigation5.Destination;
import app.navigation5.PopUpToRouteAction;

import l4.z_2;

/**
 * Implements both interfaces, so one instance can be handed wherever a MainViewModel or an
 * EventSender is expected.
 */
public final class FeatureNavigator implements app.viewmodel.MainViewModel, app.events.EventSender {

    public final l4.k_2 navController;

    public FeatureNavigator(androidx.navigation.NavHostController navController) {
        ml.l_2.g(navController, "navController");
        this.navController = navController;
    }

    /**
     * Navigates to the given destination.
     * @param destination the destination to navigate to
     * @param clearBackStack if true, pops the current destination (inclusive) before navigating
     */
    public void navigate(Destination destination, boolean clearBackStack) {
        ml.l_2.g(destination, "destination");
        if (clearBackStack) {
            // The route is built from the destination before navigating, and the pop action
            // receives this navigator.
            String route = destination.buildRoute();
            // The route to pop is taken from the current entry when the action runs, not here. An
            // empty back stack means no pop.
            navController.k(route, new PopUpToRouteAction(this));
        } else {
            if (clearBackStack) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            String route = destination.buildRoute();
            // Navigates without any pop-up options, so the current entry stays on the back stack.
            l4.k_2.m(navController, route, null, 6);
        }
    }

    /**
     * The mini shell's start action. The shell's nav host opens at its own start destination, so the
     * initial action leaves the back stack as it is.
     */
    @Override
    public void onAction(app.action.MainAction action, boolean immediate) {
        ml.l_2.g(action, "action");
    }

    /** navigate under the name the help center's F.A.Q. action calls it. */
    @Override
    public void send(Destination destination, boolean clearBackStack) {
        // This has the same effect as navigate with the same arguments.
        navigate(destination, clearBackStack);
    }
}
