/*
 * A state update that ends loading and stores an error view derived from a ViewState.EmptyView of
 * listening exams.
 */
package app.examscreen;

import app.error.ViewState;
import exam.simulation.ListeningExamSimulationEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.shimmer.StatusMessageMapper;

public final class SetExamDataState extends Lambda implements Function1 {
    public final ViewState.EmptyView<ListeningExamSimulationEntity> $examLoader;

    public SetExamDataState(ViewState.EmptyView<ListeningExamSimulationEntity> emptyView) {
        super(1);
        this.$examLoader = emptyView;
    }

    @Override
    public final Object invoke(Object obj) {
        ExamSimulationScreenState $this$setScreenState = (ExamSimulationScreenState) obj;
        Intrinsics.checkNotNullParameter($this$setScreenState, "$this$setScreenState");
        // Mask 983 clears bits 8 and 32. loading becomes false, and emptyViewData becomes
        // StatusMessageMapper.toStatusMessage of the captured view with two null arguments. Every
        // other field is kept.
        return ExamSimulationScreenState.copy$default($this$setScreenState, 0, StatusMessageMapper.toStatusMessage(this.$examLoader, null, null), null, null, null, null, 983);
    }
}
