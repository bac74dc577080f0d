/*
 * State update function run when the support screen loads the signed-in user. It fills in the
 * current user and clears loading, keeping the rest of the view model's current state.
 */
package app.profile.support;

import com.obletro.profile.support.SupportViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SupportStateUpdater extends Lambda<SupportScreenState> implements Function1<SupportScreenState, SupportScreenState> {
    public final SupportViewModel viewModel;

    public SupportStateUpdater(SupportViewModel vm) {
        super(1);
        viewModel = vm;
    }

    @Override
    public final SupportScreenState invoke(SupportScreenState obj) {
        Intrinsics.checkNotNullParameter((SupportScreenState) obj, "$this$setScreenState");
        // The receiver is only null-checked; the copy starts from the view model's state. Mask 12
        // keeps messageSent and emptyView, so the null and false passed for them are ignored.
        return SupportScreenState.copy((SupportScreenState) this.viewModel.getStateFlow().getValue(), this.viewModel.getGetUserProfileUseCase().getCurrentUser(), false, false, null, 12);
    }
}
