/*
 * Options lambda for a popUpTo call that sets flag b to true on the received l4.l0_2 builder.
 */
package ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l4.l0_2;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        l4.l0_2 popUpTo = (l4.l0_2) o;
        // A null receiver fails here before the flag is written.
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.b = true;
        return Unit.INSTANCE;
    }
}
