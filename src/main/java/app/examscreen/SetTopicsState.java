/*
 * Reducer that writes the view model's current user into the landing screen state. Mask 14 keeps
 * topics, reading simulation and displayBubbleInfo from the old state, so the false passed in is
 * ignored and only the user changes.
 */
package app.examscreen;

import com.obletro.exam_simulator.screens.BriraRelLandingViewModel;

public final class SetTopicsState extends kotlin.jvm.internal.Lambda<BriraRelLandingScreenState> implements kotlin.jvm.functions.Function1<BriraRelLandingScreenState, BriraRelLandingScreenState> {
    public final BriraRelLandingViewModel model;

    public SetTopicsState(BriraRelLandingViewModel briraRelLandingViewModel) {
        super(1);
        this.model = briraRelLandingViewModel;
    }

    @Override
    public final BriraRelLandingScreenState invoke(BriraRelLandingScreenState setScreenState) {
        ml.l_2.g(setScreenState, "$this$setScreenState");
        return BriraRelLandingScreenState.copy$default(setScreenState, this.model.getUserProfileUseCase.getCurrentUser(), false, 14);
    }
}
