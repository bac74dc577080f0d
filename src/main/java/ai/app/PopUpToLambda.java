/*
 * Stateless option block that sets b to true on the l0_2 it receives; because it holds no fields,
 * every caller can share INSTANCE, as NavigateToHomeLambda does.
 */
package ai.app;

import l4.l0_2;

public final class PopUpToLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PopUpToLambda INSTANCE = new PopUpToLambda();

    public PopUpToLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        l0_2 popUpTo = (l0_2) obj;
        ml.l_2.g(popUpTo, "$this$popUpTo");
        popUpTo.b = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
