/*
 * Configures the pop-up-to step for NavigateToRoute by setting b to true on the l0_2 builder. One
 * shared INSTANCE serves every navigation.
 */
package app.ai.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l4.l0_2;

/** Pop-up-to options used by [NavigateToRoute]. */
public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        l0_2 popUpTo = (l0_2) obj;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.b = true;
        return Unit.INSTANCE;
    }
}
