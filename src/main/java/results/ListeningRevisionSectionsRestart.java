/*
 * Keeps the entity, coroutine scope, pager state and flag word of one
 * ResultsScreenKt.ListeningRevisionSections call, and repeats that call when invoked with a
 * composer. The flag word goes back with its lowest bit set; for example, 4 becomes 5.
 */
package results;

import com.obletro.exam_simulator.screens.ResultsScreenKt;

import exam.simulation.ReadingExamSimulationEntity;

/** Recomposes ResultsScreenKt.ListeningRevisionSections (the reading parts) with the arguments it was first called with. */
public final class ListeningRevisionSectionsRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * These fields are private and final, so each restart repeats the first call's arguments, and
     * a different entity needs a new instance.
     */
    private final ReadingExamSimulationEntity entity;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final e0.r_2 pagerState;
    private final int changed;

    public ListeningRevisionSectionsRestart(ReadingExamSimulationEntity entity, kotlinx.coroutines.CoroutineScope scope,
            e0.r_2 pagerState, int changed) {
        super(2);
        this.entity = entity;
        this.scope = scope;
        this.pagerState = pagerState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ResultsScreenKt.ListeningRevisionSections(entity, scope, pagerState, (s0.i_2) composer, r1.c_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
