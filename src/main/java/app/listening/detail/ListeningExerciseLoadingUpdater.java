/*
 * State update function that switches the listening exercise screen into its loading state. The
 * view model supplies the base state.
 */
package app.listening.detail;

import com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListeningExerciseLoadingUpdater extends Lambda implements Function1 {
    public final ListeningExerciseViewModel viewModel;

    public ListeningExerciseLoadingUpdater(ListeningExerciseViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is only null-checked. The copy starts from the view model's current state
        // value, not from obj.
        ListeningExerciseScreenState listeningExerciseScreenState = (ListeningExerciseScreenState) obj;
        Intrinsics.checkNotNullParameter(listeningExerciseScreenState, "$this$setScreenState");
        // Mask 262014 is 262143 minus 1 and 128, so only isLoading (true) and emptyView (null)
        // come from the arguments. Every other field, including exerciseId despite the 0L, keeps
        // its current value.
        return ListeningExerciseScreenState.copy(
                (ListeningExerciseScreenState) this.viewModel.getStateFlow().getValue(),

                true,
                false,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                0L,
                262014);
    }
}
