/*
 * Stateless options block shared through one INSTANCE. Each call sets flag b to true on the
 * receiver it is given.
 */
package app.main;

import l4.l0_2;

import kotlin.Unit;

public final class PopUpToInclusiveBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PopUpToInclusiveBlock INSTANCE = new PopUpToInclusiveBlock();

    public PopUpToInclusiveBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        l0_2 popUpTo = (l0_2) obj;
        ml.l_2.g(popUpTo, "$this$popUpTo");
        popUpTo.b = true;
        return Unit.INSTANCE;
    }
}
