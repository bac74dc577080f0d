/*
 * State-update lambda with the same body as RefreshScreenStateAction: it replaces the user and
 * canPlay with values from the view model and keeps the rest.
 */
package arcade.landing;

import com.obletro.arcade.screens.landing.ArcadeLandingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class RefreshScreenStateAltAction extends Lambda implements Function1 {
    public final ArcadeLandingViewModel model;

    public RefreshScreenStateAltAction(ArcadeLandingViewModel arcadeLandingViewModel) {
        super(1);
        this.model = arcadeLandingViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        ArcadeLandingScreenState arcadeLandingScreenState2 = (ArcadeLandingScreenState) o;
        ml.l_2.g(arcadeLandingScreenState2, "$this$setScreenState");
        // With mask 43, the user comes from userProfileUseCase and canPlay from authManager; the
        // loading, players, bubble and grammar fields are kept.
        return ArcadeLandingScreenState.copy$default(arcadeLandingScreenState2, null, this.model.userProfileUseCase.getCurrentUser(), false, this.model.authManager.isArcadeGamesAvailable(), 43);
    }
}
