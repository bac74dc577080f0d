/*
 * Turns an empty-view result into a screen-state update. It reads the view model's current state
 * rather than the argument given to invoke, stops loading and sets the status message mapped from
 * the captured EmptyView.
 */
package app.exerciseslist;

import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel;

import ik.ExerciseSummary;

import ui.shimmer.StatusMessageMapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.error.ViewState;

public final class EmptyViewUpdate extends Lambda implements Function1 {
    public final UoeExercisesListViewModel viewModel;
    public final ViewState.EmptyView<ExerciseSummary> resource;

    public EmptyViewUpdate(UoeExercisesListViewModel uoeExercisesListViewModel, ViewState.EmptyView<ExerciseSummary> emptyView) {
        super(1);
        this.viewModel = uoeExercisesListViewModel;
        this.resource = emptyView;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ExercisesListScreenState) obj, "$this$setScreenState");

        // Mask 16374 leaves only bits 1 and 8 clear, so isLoading becomes false and emptyView
        // takes the mapped message. Every other field, data included, is copied unchanged.
        return ExercisesListScreenState.copy$default((ExercisesListScreenState) this.viewModel.getStateFlow().getValue(), false, false, null, StatusMessageMapper.toStatusMessage(this.resource, null, null), null, null, null, 16374);
    }
}
