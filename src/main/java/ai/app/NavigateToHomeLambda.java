/*
 * Option block for a navigate call: it pops to the id F obtained from navController.h() through
 * l4.w_2.a_2.a, with PopUpToLambda setting that pop's b flag, then sets the builder's b and c to
 * true.
 */
package ai.app;

import l4.c0_2;
import l4.z_2;

public final class NavigateToHomeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final z_2 $navController;

    public NavigateToHomeLambda(z_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        c0_2 navigate = (c0_2) obj;
        ml.l_2.g(navigate, "$this$navigate");
        int i = l4.w_2.M;
        navigate.a(l4.w_2.a_2.a(this.$navController.h()).F, PopUpToLambda.INSTANCE);
        navigate.b = true;
        navigate.c = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
