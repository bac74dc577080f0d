/*
 * Options block for a navigate call. It sets a pop-up target taken from the controller's graph,
 * with PopUpToLambda configuring that pop, and then sets the builder's b and c flags to true.
 */
package app.grammar2;

import l4.c0_2;
import l4.w_2;
import l4.z_2;

import kotlin.Unit;

public final class NavigateActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final z_2 navController;

    public NavigateActionLambda(z_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object builderArg) {
        c0_2 navigate = (c0_2) builderArg;
        ml.l_2.g(navigate, "$this$navigate");
        int i = w_2.M;
        // Pop back to the start destination of the current graph.
        navigate.a(w_2.a_2.a(navController.h()).F, PopUpToLambda.INSTANCE);
        navigate.b = true;
        navigate.c = true;
        return Unit.INSTANCE;
    }
}
