/*
 * Supplies the options block for tab navigation. Each invoke reads the graph from
 * navController.h(), passes its F value with PopUpToInclusive to the builder's a, and sets the
 * builder's b and c to true.
 */
package app.ai.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l4.c0_2;
import l4.w_2;
import l4.z_2;

/**
 * Tab navigation options: pops up to the start destination of [navController]'s graph before
 * navigating.
 */
public final class NavigateToRoute extends Lambda implements Function1 {
    /**
     * Kept so the graph is looked up each time navigation happens, not when this lambda is built.
     */
    public final z_2 navController;

    public NavigateToRoute(z_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        c0_2 navigate = (c0_2) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        int graphMarker = w_2.M;
        navigate.a(w_2.a_2.a(this.navController.h()).F, PopUpToInclusive.INSTANCE);
        navigate.b = true;
        navigate.c = true;
        return Unit.INSTANCE;
    }
}
