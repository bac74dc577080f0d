/*
 * Reducer that keeps the given state's loading flag and data and sets displayBubbleInfo to the
 * opposite of the flag in the view model's current state.
 */
package app.casual.landing;

import com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetBubbleInfoReducer extends Lambda implements Function1 {
    public final BrimeVioLandingViewModel viewModel;

    public SetBubbleInfoReducer(BrimeVioLandingViewModel brimeVioLandingViewModel) {
        super(1);
        this.viewModel = brimeVioLandingViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LandingState landingState = (LandingState) obj;
        Intrinsics.checkNotNullParameter(landingState, "$this$setScreenState");
        // Mask 3 takes loading and data from the given state, so the false and null passed here
        // are replaced. If the view model's state has the flag true, the result has it false.
        return LandingState.copy(landingState, false, null, !((LandingState) this.viewModel.getState()).displayBubbleInfo, 3);
    }
}
