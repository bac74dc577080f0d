/*
 * Shared single-instance update that returns a copy of the given list state with isLoading true
 * and every other field kept.
 */
package renritec;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ResetLoadingStateAction extends Lambda implements Function1 {
    public static final ResetLoadingStateAction INSTANCE = new ResetLoadingStateAction();

    public ResetLoadingStateAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        RenriTecListScreenState state = (RenriTecListScreenState) obj;
        ml.l_2.g(state, "$this$setScreenState");
        // Mask 1022 clears only bit 1, so the null arguments are ignored.
        return RenriTecListScreenState.copy$default(state, true, null, null, null, null, null, null, null, 1022);
    }
}
