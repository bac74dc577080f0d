/*
 * State updater for reloading the list. It ignores the fields of its argument and copies the view
 * model's current state flow value instead.
 */
package listening.exercises;

import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ReloadScreenStateLambda extends Lambda implements Function1 {
    public final ListeningExercisesListViewModel viewModel;

    public ReloadScreenStateLambda(ListeningExercisesListViewModel listeningExercisesListViewModel) {
        super(1);
        this.viewModel = listeningExercisesListViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument goes only to l_2.g. The copy below reads getStateFlow().getValue(), so the
        // result follows the view model's latest value, not the state handed in.
        ml.l_2.g((ListeningExercisesListScreenState) p1, "$this$setScreenState");
        // 16372 keeps all but isLoading, endReached and the header bit 8 emptyView; loading turns
        // on, endReached off, emptyView null.
        return ListeningExercisesListScreenState.copy((ListeningExercisesListScreenState) this.viewModel.getStateFlow().getValue(), true, false, null, null, null, null, null, 16372);
    }
}
