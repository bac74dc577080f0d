package app.pelvatro;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Transformer function that resets the AI App Stats screen state.
 *
 * <p>This transformer is used by ViewModel.setScreenState to reset the state
 * to a clean slate.</p>
 */
public final class ResetAIAppStatsState extends Lambda implements Function1 {
    /**
     * Singleton instance of this transformer.
     */
    public static final ResetAIAppStatsState instance = new ResetAIAppStatsState();

    public ResetAIAppStatsState() {
        super(1);
    }

    /**
     * Returns a new AIAppStatsState with all fields reset to default values.
     *
     * @param obj the current AIAppStatsState (ignored)
     * @return a new AIAppStatsState with default values
     */
    @Override
    public final Object invoke(Object obj) {
        ml.l_2.g((AIAppStatsState) obj, "$this$setScreenState");
        // The incoming state is only null-checked and then discarded; the result equals the
        // initial state, loading with the bubble shown.
        return new AIAppStatsState(0);
    }
}
