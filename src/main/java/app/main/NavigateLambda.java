/*
 * Navigation options block. It pops up to an entry derived from navController.h() through
 * w_2.a_2.a, lets PopUpToInclusiveBlock configure that pop, and sets options b and c to true.
 */
package app.main;

import l4.c0_2;
import l4.w_2;
import l4.z_2;

import kotlin.Unit;

public final class NavigateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final z_2 navController;

    public NavigateLambda(z_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        c0_2 navOptions = (c0_2) obj;
        ml.l_2.g(navOptions, "$this$navigate");
        int i = w_2.M;
        // The pop target is computed from the controller's current graph on every call, not
        // captured in advance.
        navOptions.a(w_2.a_2.a(this.navController.h()).F, PopUpToInclusiveBlock.INSTANCE);
        navOptions.b = true;
        navOptions.c = true;
        return Unit.INSTANCE;
    }
}
