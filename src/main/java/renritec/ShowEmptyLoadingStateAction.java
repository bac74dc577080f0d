/*
 * Update that passes its input state to l_2.g but builds the result from the view model's current
 * state flow value instead.
 */
package renritec;

import com.obletro.reading.exercises.list.RenriTecListViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.collections.EmptyList;

public final class ShowEmptyLoadingStateAction extends Lambda implements Function1 {
    public final RenriTecListViewModel viewModel;

    public ShowEmptyLoadingStateAction(RenriTecListViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ml.l_2.g((RenriTecListScreenState) obj, "$this$setScreenState");
        // Mask 988 clears bits 1, 2 and 32, so isLoading becomes true, data becomes the empty list
        // and emptyView becomes null.
        return RenriTecListScreenState.copy$default((RenriTecListScreenState) this.viewModel.getStateFlow().getValue(), true, EmptyList.INSTANCE, null, null, null, null, null, null, 988);
    }
}
