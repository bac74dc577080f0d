/*
 * Screen-state update built around a UserActivityQuantities captured at construction. Like
 * ClearUiStateLambda, it uses its receiver only for the null check and reads the view model's
 * state flow when invoked. It therefore copies from the latest state rather than from the state
 * handed to it.
 */
package app.dravetra;

import com.obletro.mini_apps.use_of_english.MiniDraveTraViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import stats.quantity.UserActivityQuantities;

public final class SetFilterStateLambda extends Lambda implements Function1 {
    public final MiniDraveTraViewModel viewModel;
    /**
     * Captured once; the same object goes into every copy this instance produces.
     */
    public final UserActivityQuantities filter;

    public SetFilterStateLambda(MiniDraveTraViewModel myViewModel, UserActivityQuantities userActivityQuantities) {
        super(1);
        this.viewModel = myViewModel;
        this.filter = userActivityQuantities;
    }

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((AlmeNiaScreenState) p0, "$this$setScreenState");
        return AlmeNiaScreenState.copy((AlmeNiaScreenState) this.viewModel.getStateFlow().getValue(), false, false, null, null, this.filter, null, null, null, 479);
    }
}
