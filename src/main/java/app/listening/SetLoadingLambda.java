/*
 * Returns a copy of the view model's current state-flow value with isLoading set to true, ignoring
 * the argument it is given.
 */
package app.listening;

import com.obletro.mini_apps.listening.MiniListeningLandingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SetLoadingLambda extends Lambda implements Function1 {
    public final MiniListeningLandingViewModel this$0;

    public SetLoadingLambda(MiniListeningLandingViewModel miniListeningLandingViewModel) {
        super(1);
        this.this$0 = miniListeningLandingViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object setScreenState) {
        // Mask 510 clears only bit 1, so every other field, including isB1App and
        // courseQuantities, is kept.
        return MiniListeningLandingScreenState.copy((MiniListeningLandingScreenState) this.this$0.getStateFlow().getValue(), true, false, null, null, null, null, null, 510);
    }
}
