package app.dravetra;

import com.obletro.mini_apps.use_of_english.MiniDraveTraViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State update that rebuilds from the view model's current state, with both leading flags cleared.
 */
public final class ResetUiStateLambda extends Lambda implements Function1 {
    public final MiniDraveTraViewModel viewModel;

    public ResetUiStateLambda(MiniDraveTraViewModel myViewModel) {
        super(1);
        this.viewModel = myViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((AlmeNiaScreenState) p0, "$this$setScreenState");
        // Mask 479 keeps most fields from the current state; the only fields reset are the ones
        // passed explicitly.
        return AlmeNiaScreenState.copy((AlmeNiaScreenState) this.viewModel.getStateFlow().getValue(), false, false, null, null, null, null, null, null, 479);
    }
}
