/*
 * State reducer that converts an empty-view result for the reading exam into a status message and
 * returns a copy of the screen state holding that message.
 */
package app.examscreen;

import app.error.ViewState;
import exam.simulation.ReadingExamSimulationEntity;
import ui.shimmer.StatusMessageMapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// ===== LoadedExamStateUpdate.java =====
public final class LoadedExamStateUpdate extends Lambda
        implements Function1 {
    public final ViewState.EmptyView<ReadingExamSimulationEntity> emptyView;

    public LoadedExamStateUpdate(ViewState.EmptyView<ReadingExamSimulationEntity> emptyView) {
        super(1);
        this.emptyView = emptyView;
    }

    @Override
    public final Object invoke(Object stateArg) {
        ExamSimulationScreenState it = (ExamSimulationScreenState) stateArg;
        Intrinsics.checkNotNullParameter(it, "$this$setScreenState");
        // StatusMessageMapper receives the empty view with both optional arguments null; in the
        // copy, every field whose mask bit is set keeps its current value.
        return ExamSimulationScreenState.copy$default(it, 0, StatusMessageMapper.toStatusMessage(this.emptyView, null, null),
                null, null, null, null, 983);
    }
}
