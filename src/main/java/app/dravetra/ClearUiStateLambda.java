/*
 * Screen-state update that uses its receiver only for the null check and rebuilds from the view
 * model's state flow value, read at the moment it runs.
 */
package app.dravetra;

import com.obletro.mini_apps.use_of_english.MiniDraveTraViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearUiStateLambda extends Lambda implements Function1 {
    public final MiniDraveTraViewModel viewModel;

    public ClearUiStateLambda(MiniDraveTraViewModel myViewModel) {
        super(1);
        this.viewModel = myViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((AlmeNiaScreenState) p0, "$this$setScreenState");
        // In the mask a set bit keeps that field and a clear bit takes the passed argument. So 479
        // keeps everything except the sixth argument, which becomes null.
        return AlmeNiaScreenState.copy((AlmeNiaScreenState) this.viewModel.getStateFlow().getValue(), false, false, null, null, null, null, null, null, 479);
    }
}
