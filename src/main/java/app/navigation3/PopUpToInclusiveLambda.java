/*
 * Shared popUpTo option block used by NavigateTabLambda. It only sets the builder's b to true, and
 * one instance serves every tab click.
 */
package app.navigation3;

import l4.l0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PopUpToInclusiveLambda extends Lambda implements Function1 {

    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    public PopUpToInclusiveLambda() {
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
