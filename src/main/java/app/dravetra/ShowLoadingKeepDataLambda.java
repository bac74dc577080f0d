/*
 * Screen-state update that copies the view model's current state with mask 374. Its clear bits 1,
 * 8 and 128 apply true as the first argument and null as the fourth and eighth, and every other
 * field is kept from that state.
 */
package app.dravetra;

import com.obletro.mini_apps.use_of_english.MiniDraveTraViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowLoadingKeepDataLambda extends Lambda implements Function1 {
    public final MiniDraveTraViewModel viewModel;

    public ShowLoadingKeepDataLambda(MiniDraveTraViewModel myViewModel) {
        super(1);
        this.viewModel = myViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((AlmeNiaScreenState) p0, "$this$setScreenState");
        return AlmeNiaScreenState.copy((AlmeNiaScreenState) this.viewModel.getStateFlow().getValue(), true, false, null, null, null, null, null, null, 374);
    }
}
