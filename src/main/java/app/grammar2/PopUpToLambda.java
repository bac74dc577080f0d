/*
 * Stateless singleton that sets flag b on the pop-up builder it receives; NavigateActionLambda
 * passes it with its pop target.
 */
package app.grammar2;

import l4.l0_2;

import kotlin.Unit;

public final class PopUpToLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PopUpToLambda INSTANCE = new PopUpToLambda();

    public PopUpToLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderArg) {
        l0_2 popUpTo = (l0_2) builderArg;
        ml.l_2.g(popUpTo, "$this$popUpTo");
        popUpTo.b = true;
        return Unit.INSTANCE;
    }
}
