/*
 * Reducer that keeps the given screen state and swaps in the user returned by the view model's
 * getUserProfileUseCase.
 */
package ui2;

import com.obletro.quizzes.screens.list.QuizzesListViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuizzesListResultReducer extends Lambda<QuizzesListScreenState> implements Function1<QuizzesListScreenState, QuizzesListScreenState> {

    public final QuizzesListViewModel viewModel;

    public QuizzesListResultReducer(QuizzesListViewModel quizzesListViewModel) {
        super(1);
        this.viewModel = quizzesListViewModel;
    }

    @Override
    public final QuizzesListScreenState invoke(QuizzesListScreenState state) {
        Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
        // Mask 510 sets every bit but 1, so only user takes the new value; the false passed for
        // isLoading is ignored.
        return QuizzesListScreenState.copy(state, this.viewModel.getUserProfileUseCase.invoke(), false, null, null, null, 510);
    }
}
