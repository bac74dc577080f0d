/*
 * Configures the pop that NavigateLambda performs before each bottom-bar navigation. It
 * null-checks the PopUpToBuilder and sets its b flag to true. It holds no state, so the single
 * INSTANCE is shared by every navigation call.
 */
package app.ixmerix;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.b = true;
        return Unit.INSTANCE;
    }
}
