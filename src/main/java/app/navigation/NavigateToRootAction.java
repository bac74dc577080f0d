/*
 * Fills the options of a navigate call. options.a receives the F value of
 * w_2.a_2.a(navController.h()) together with PopUpToInclusive, and flags b and c are set to true.
 * OnItemClick creates one instance for each navigation it starts.
 */
package app.navigation;

import l4.c0_2;
import l4.w_2;
import l4.z_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavigateToRootAction extends Lambda implements Function1 {
    public final z_2 navController;

    public NavigateToRootAction(z_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object navigateOptions) {
        c0_2 options = (c0_2) navigateOptions;
        ml.l_2.g(options, "$this$navigate");
        int unusedField = w_2.M;
        options.a(w_2.a_2.a(navController.h()).F, PopUpToInclusive.INSTANCE);
        options.b = true;
        options.c = true;
        return Unit.INSTANCE;
    }
}
