/*
 * Stateless single-argument updater, shared through INSTANCE, that copies the screen state it
 * receives with both leading flags false, null for the remaining arguments, and copy mask 126.
 */
package listening.landing;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ClearLoadingState extends Lambda implements Function1 {

    public static final ClearLoadingState INSTANCE = new ClearLoadingState();

    @Override
    public final Object invoke(Object $this$setScreenState) {
        ListeningLandingScreenState state = (ListeningLandingScreenState) $this$setScreenState;
        return ListeningLandingScreenState.copy(state, false, false, null, null, null, null, 126);
    }
    
    public ClearLoadingState() {
        // Arity 1 tells Kotlin's Lambda base class that this function takes one argument.
        super(1);
    }
}
