/*
 * Drives the arcade landing screen. Actions passed to onAction reach handleAction through the base
 * class, which hands off a data fetch, requests a state update or emits an effect. The initial
 * state comes from the current user, arcade availability and the app level. EffectLambda later
 * rereads both the state and AuthManager to choose the effect that follows Play.
 */
package com.obletro.arcade.screens.landing;

import app.auth.GetCurrentUserUseCase;
import app.auth.User;
import app.auth.coroutines.AuthManager;
import app.coreconfig.CoreAppData;
import app.host.ScreenState;
import app.host.UiEvent;
import arcade.GetArcadeTopPlayersUseCase;
import arcade.landing.ArcadeLandingScreenState;
import arcade.landing.FetchDataCoroutine;
import arcade.landing.RefreshScreenStateAction;
import arcade.landing.RefreshScreenStateAltAction;
import arcade.landing.ToggleBubbleInfoAction;
import com.obletro.core.base.BaseViewModel;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ArcadeLandingViewModel extends BaseViewModel {

    /**
     * Public so that EffectLambda can ask for arcade availability again at the moment Play is
     * handled.
     */
    public final AuthManager authManager;
    public final GetArcadeTopPlayersUseCase topPlayersUseCase;
    public final GetCurrentUserUseCase userProfileUseCase;
    public final CoreAppData coreAppData;

    public ArcadeLandingViewModel(GetArcadeTopPlayersUseCase getArcadeTopPlayersUseCase, GetCurrentUserUseCase getUserProfileUseCase, AuthManager authManager, CoreAppData coreAppData) {
        Intrinsics.checkNotNullParameter(getArcadeTopPlayersUseCase, "getArcadeTopPlayersUseCase");
        Intrinsics.checkNotNullParameter(getUserProfileUseCase, "getUserProfileUseCase");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");

        topPlayersUseCase = getArcadeTopPlayersUseCase;
        userProfileUseCase = getUserProfileUseCase;
        this.authManager = authManager;
        this.coreAppData = coreAppData;
    }

    /** The view model's effects, as the landing screen collects them. */
    public final kotlinx.coroutines.flow.Flow effects = getEffectFlow();

    /** The landing screen's actions, handled in order by handleAction. */
    public final void onAction(ArcadeLandingAction action) {
        setAction(action);
    }

    @Override
    public final ScreenState createInitialState() {
        User user = userProfileUseCase.getCurrentUser();
        boolean isArcadeAvailable = authManager.isArcadeGamesAvailable();
        // Kotlin's areEqual is null-safe, so a null appLevel gives false and only the exact string
        // "GR" gives true.
        boolean isGreece = Intrinsics.areEqual(coreAppData.appLevel, "GR");

        // Positional arguments are a true flag, an empty list, the possibly null current user, a
        // false flag and the two flags computed above; availability here is a snapshot taken once.
        return new ArcadeLandingScreenState(
                true,
                EmptyList.INSTANCE,
                user,
                false,
                isArcadeAvailable,
                isGreece);
    }

    @Override
    public final Object handleAction(UiEvent action, Continuation continuation) {
        if (Intrinsics.areEqual(action, ArcadeLandingAction.Refresh.INSTANCE)) {
            // Refresh hands r6.b_2.n a new FetchDataCoroutine bound to this view model, together
            // with its coroutine scope, so each Refresh builds a fresh coroutine object.
            r6.b_2.n(CoroutineLauncher.getScope(this), null, 0, new FetchDataCoroutine(this, null), 3);
        } else if (Intrinsics.areEqual(action, ArcadeLandingAction.Play.INSTANCE)) {
            // The state update is requested before the effect, and EffectLambda reads the user
            // from getState() only when it is invoked.
            updateState(new RefreshScreenStateAction(this));
            emitEffect(new EffectLambda(this));
        } else if (Intrinsics.areEqual(action, ArcadeLandingAction.OpenProfile.INSTANCE)) {
            updateState(new RefreshScreenStateAltAction(this));
        } else if (Intrinsics.areEqual(action, ArcadeLandingAction.Back.INSTANCE)) {
            updateState(ToggleBubbleInfoAction.INSTANCE);
        }

        // Unmatched actions fall through with no change, the continuation is never used, and the
        // result is always Unit.
        return Unit.INSTANCE;
    }
}
