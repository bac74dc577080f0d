/*
 * Refreshes only the top bar: it takes the state passed to invoke and swaps in a header built by
 * createTopBarState.
 */
package app.exerciseslist;

import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderDataUpdate extends Lambda implements Function1 {
    public final UoeExercisesListViewModel viewModel;

    public HeaderDataUpdate(UoeExercisesListViewModel uoeExercisesListViewModel) {
        super(1);
        this.viewModel = uoeExercisesListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ExercisesListScreenState setScreenState = (ExercisesListScreenState) obj;
        Intrinsics.checkNotNullParameter(setScreenState, "$this$setScreenState");
        // Mask 16367 clears only bit 16, so headerData is the one field replaced and the other
        // arguments have no effect.
        return ExercisesListScreenState.copy$default(setScreenState, false, false, null, null, UoeExercisesListViewModel.createTopBarState(this.viewModel), null, null, 16367);
    }
}
