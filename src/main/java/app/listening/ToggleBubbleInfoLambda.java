/*
 * Returns the given state with displayBubbleInfo set to the opposite of the value in the view
 * model's current state flow.
 */
package app.listening;

import com.obletro.mini_apps.listening.MiniListeningLandingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ToggleBubbleInfoLambda extends Lambda implements Function1 {
    public final MiniListeningLandingViewModel this$0;

    public ToggleBubbleInfoLambda(MiniListeningLandingViewModel miniListeningLandingViewModel) {
        super(1);
        this.this$0 = miniListeningLandingViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object setScreenState) {
        // Mask 509 clears only bit 2. The flag is read from the state flow while the other fields
        // come from the argument, so the result mixes the two when they differ.
        return MiniListeningLandingScreenState.copy((MiniListeningLandingScreenState) setScreenState, false, !((MiniListeningLandingScreenState) this.this$0.getStateFlow().getValue()).displayBubbleInfo, null, null, null, null, null, 509);
    }
}
