/*
 * State-update lambda that refreshes the user and the play permission on the arcade landing state,
 * taking both from the view model.
 */
package arcade.landing;

import com.obletro.arcade.screens.landing.ArcadeLandingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class RefreshScreenStateAction extends Lambda implements Function1 {
    public final ArcadeLandingViewModel model;

    public RefreshScreenStateAction(ArcadeLandingViewModel arcadeLandingViewModel) {
        super(1);
        this.model = arcadeLandingViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ArcadeLandingScreenState arcadeLandingScreenState2 = (ArcadeLandingScreenState) o;
        ml.l_2.g(arcadeLandingScreenState2, "$this$setScreenState");
        // Mask 43 leaves bits 4 and 16 clear, so only user and canPlay take the new values; the
        // null list and the false bubble argument are ignored.
        return ArcadeLandingScreenState.copy$default(arcadeLandingScreenState2, null, this.model.userProfileUseCase.getCurrentUser(), false, this.model.authManager.isArcadeGamesAvailable(), 43);
    }
}
