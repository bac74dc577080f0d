package app.listening;

import com.obletro.mini_apps.listening.MiniListeningLandingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Rebuilds from the view model's current value and ignores the state passed in.
 */
public final class SetLoadingAndHideLambda extends Lambda implements Function1 {
    public final MiniListeningLandingViewModel this$0;

    public SetLoadingAndHideLambda(MiniListeningLandingViewModel miniListeningLandingViewModel) {
        super(1);
        this.this$0 = miniListeningLandingViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object setScreenState) {
        // A mask of 54 clears bits 1, 8, 64, 128 and 256. The result is loading, with null
        // activities, null courseQuantities, null emptyView and null localNotification.
        return MiniListeningLandingScreenState.copy((MiniListeningLandingScreenState) this.this$0.getStateFlow().getValue(), true, false, null, null, null, null, null, 54);
    }
}
