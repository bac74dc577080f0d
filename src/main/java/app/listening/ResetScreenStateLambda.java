package app.listening;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Turns loading off on the given state.
 */
public final class ResetScreenStateLambda extends Lambda implements Function1 {
    public static final ResetScreenStateLambda INSTANCE = new ResetScreenStateLambda();

    public ResetScreenStateLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object setScreenState) {
        // A mask of 446 clears bits 1 and 64. isLoading becomes false and courseQuantities becomes
        // null.
        return MiniListeningLandingScreenState.copy((MiniListeningLandingScreenState) setScreenState, false, false, null, null, null, null, null, 446);
    }
}
