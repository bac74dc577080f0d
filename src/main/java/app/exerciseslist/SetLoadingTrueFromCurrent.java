/*
 * Marks the screen as loading, using the view model's current state-flow value as the source
 * instead of the state handed to invoke.
 */
package app.exerciseslist;

import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingTrueFromCurrent extends Lambda implements Function1 {
    public final UoeExercisesListViewModel viewModel;

    public SetLoadingTrueFromCurrent(UoeExercisesListViewModel uoeExercisesListViewModel) {
        super(1);
        this.viewModel = uoeExercisesListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ExercisesListScreenState) obj, "$this$setScreenState");
        ExercisesListScreenState currentState = (ExercisesListScreenState) this.viewModel.getStateFlow().getValue();
        // Mask 16370 clears bits 1, 4 and 8, so loading is set and data and emptyView become null.
        // endReached and all other fields are kept.
        return ExercisesListScreenState.copy$default(currentState, true, false, null, null, null, null, null, 16370);
    }
}
