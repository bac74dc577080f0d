/*
 * Function reference that forwards support actions from the UI to the view model held as its
 * receiver.
 */
package app.profile.support;

import com.obletro.profile.support.SupportAction;
import com.obletro.profile.support.SupportViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class SupportViewModelSetActionFunction extends FunctionReference implements Function1 {
    public SupportViewModelSetActionFunction(SupportViewModel viewModel) {
        // The view model becomes the bound receiver of the reference, and invoke reads it back
        // from there.
        super(1, viewModel, SupportViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        SupportAction supportAction = (SupportAction) obj;
        // A null action fails here before it reaches the view model. A non-SupportAction argument
        // fails at the cast above.
        Intrinsics.checkNotNullParameter(supportAction, "p0");
        ((SupportViewModel) this.receiver).dispatchAction(supportAction);
        return Unit.INSTANCE;
    }
}
