/*
 * State updater that refreshes only the list header, using the header built by the view model's
 * buildHeader.
 */
package listening.exercises;

import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SetHeaderDataLambda extends Lambda implements Function1 {
    public final ListeningExercisesListViewModel viewModel;

    public SetHeaderDataLambda(ListeningExercisesListViewModel listeningExercisesListViewModel) {
        super(1);
        this.viewModel = listeningExercisesListViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        ListeningExercisesListScreenState p12 = (ListeningExercisesListScreenState) p1;
        ml.l_2.g(p12, "$this$setScreenState");
        // 16367 is 16383 minus 16, so headerData takes the built header and the other thirteen
        // fields come from the given state; the two false arguments are not used.
        return ListeningExercisesListScreenState.copy(p12, false, false, null, null, ListeningExercisesListViewModel.buildHeader(this.viewModel), null, null, 16367);
    }
}
