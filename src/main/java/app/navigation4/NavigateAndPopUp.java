/*
 * Supplies the navigation options that BottomNavigation passes to navController.k. It pops to the
 * start destination of the graph obtained from navController.h(), with PopUpToInclusive
 * configuring that pop, then sets flags b and c.
 */
package app.navigation4;

import l4.c0_2;
import l4.w_2;
import l4.z_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavigateAndPopUp extends Lambda implements Function1 {
    public final z_2 navController;

    public NavigateAndPopUp(z_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        c0_2 $this$navigate = (c0_2) o;
        ml.l_2.g($this$navigate, "$this$navigate");

        int i = w_2.M;
        // Pops up to the graph's start destination before navigating
        $this$navigate.a(w_2.a_2.a(navController.h()).F, PopUpToInclusive.instance);
        $this$navigate.b = true;
        $this$navigate.c = true;
        return Unit.INSTANCE;
    }
}
