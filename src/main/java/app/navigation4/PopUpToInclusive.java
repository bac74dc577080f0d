/*
 * Option lambda for the pop step in NavigateAndPopUp; it only sets b to true on its l0_2 receiver,
 * and the single instance is reused for every navigation.
 */
package app.navigation4;

import l4.l0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive instance = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        l0_2 $this$popUpTo = (l0_2) o;
        ml.l_2.g($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.b = true;
        return Unit.INSTANCE;
    }
}
