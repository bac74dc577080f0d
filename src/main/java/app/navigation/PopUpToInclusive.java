/*
 * A shared block with no state that sets the b flag on the l0_2 it receives. NavigateToRootAction
 * hands INSTANCE to options.a each time it runs.
 */
package app.navigation;

import l4.l0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object options) {
        l0_2 options2 = (l0_2) options;
        ml.l_2.g(options2, "$this$popUpTo");
        options2.b = true;
        return Unit.INSTANCE;
    }
}
