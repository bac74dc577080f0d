/*
 * Shared singleton reducer that turns a LandingState into a loading one with an empty list.
 */
package app.casual.landing;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.EmptyList;

public final class ResetStateReducer extends Lambda implements Function1 {
    public static final ResetStateReducer INSTANCE = new ResetStateReducer();

    public ResetStateReducer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LandingState landingState = (LandingState) obj;
        Intrinsics.checkNotNullParameter(landingState, "$this$setScreenState");
        // Mask 4 keeps displayBubbleInfo from the given state, so the false passed here has no
        // effect; only loading and data are reset.
        return LandingState.copy(landingState, true, EmptyList.INSTANCE, false, 4);
    }
}
