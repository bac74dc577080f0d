package app.dravetra;

import com.obletro.mini_apps.use_of_english.MiniDraveTraViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State update that rebuilds from the view model's current state, with the user's activity
 * quantities cleared.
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
        // Mask 479 keeps every field from the current state but bit 32, the user's activity
        // quantities, which takes the null passed for it.
        return AlmeNiaScreenState.copy((AlmeNiaScreenState) this.viewModel.getStateFlow().getValue(), false, false, null, null, null, null, null, null, 479);
    }
}
