/*
 * Reducer that ignores the state it is given and rebuilds the quizzes list screen state from the
 * view model's current state flow value.
 */
package ui2;

import com.obletro.quizzes.screens.list.QuizzesListViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuizzesListLoadingReducer extends Lambda<QuizzesListScreenState> implements Function1<QuizzesListScreenState, QuizzesListScreenState> {

    public final QuizzesListViewModel viewModel;

    public QuizzesListLoadingReducer(QuizzesListViewModel quizzesListViewModel) {
        super(1);
        this.viewModel = quizzesListViewModel;
    }

    @Override
    public final QuizzesListScreenState invoke(QuizzesListScreenState state) {
        Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
        // Mask 487 keeps every bit but 8 and 16, so isLoading becomes true, emptyView becomes null
        // and all other fields are carried over.
        return QuizzesListScreenState.copy((QuizzesListScreenState) this.viewModel.getStateFlow().getValue(), null, true, null, null, null, 487);
    }
}
