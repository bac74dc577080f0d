/*
 * State reducer that ignores the current BriraRel screen state and returns a new one built by the
 * view model's createUiState.
 */
package app.examscreen;

import com.obletro.exam_simulator.screens.BriraRelActivityViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// ===== ExitActivityStateUpdate.java =====
public final class ExitActivityStateUpdate extends Lambda
        implements Function1 {
    public final BriraRelActivityViewModel viewModel;

    public ExitActivityStateUpdate(BriraRelActivityViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object $this$setScreenState) {
        // The cast throws a ClassCastException for any other state type, and a null state fails
        // the null check.
        Intrinsics.checkNotNullParameter((BriraRelActivityScreenState)$this$setScreenState, "$this$setScreenState");
        return this.viewModel.createUiState();
    }
}
