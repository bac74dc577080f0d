/*
 * Options for a popUpTo call. The pop is marked inclusive, so the named destination itself is
 * removed too. NavigateToStartBuilder uses the single INSTANCE.
 */
package vocabulary.main;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

public final class PopUpToBuilder extends Lambda implements Function1 {
    public static final PopUpToBuilder INSTANCE = new PopUpToBuilder();

    public PopUpToBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.PopUpToBuilder popUpTo = (androidx.navigation.PopUpToBuilder) obj;
        // Throws a named exception if the popUpTo receiver is null.
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }
}
