/*
 * Returns the given state with user replaced by this$0.userRepository.getUser(), leaving every
 * other field as it was.
 */
package app.listening;

import com.obletro.mini_apps.listening.MiniListeningLandingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SetUserLambda extends Lambda implements Function1 {
    public final MiniListeningLandingViewModel this$0;

    public SetUserLambda(MiniListeningLandingViewModel miniListeningLandingViewModel) {
        super(1);
        this.this$0 = miniListeningLandingViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object setScreenState) {
        // Mask 507 clears only bit 4. Unlike SetLoadingLambda, the base is the argument and not
        // the view model's state flow.
        return MiniListeningLandingScreenState.copy((MiniListeningLandingScreenState) setScreenState, false, false, this.this$0.userRepository.getUser(), null, null, null, null, 507);
    }
}
