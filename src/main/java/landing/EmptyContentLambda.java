package landing;

import ll.Function0;
import ml.Lambda;
import yk.Unit;

/**
 * No-op click handler for the placeholder cards.
 */
public final class EmptyContentLambda extends Lambda implements Function0 {

    /**
     * One shared instance, because the handler keeps no state and does nothing.
     */
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Returns Unit and has no side effect, so tapping a placeholder card does nothing.
        return Unit.INSTANCE;
    }

}
