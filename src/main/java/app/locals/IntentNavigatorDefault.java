package app.locals;

import ll.Function0;
import ml.Lambda;

/**
 * Default for intentNavigator that fails fast rather than handing back a placeholder.
 */
public final class IntentNavigatorDefault extends Lambda implements Function0 {
    public static final IntentNavigatorDefault INSTANCE = new IntentNavigatorDefault();

    public IntentNavigatorDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Thrown when intentNavigator is read with no value provided.
        throw new IllegalStateException("No LocalIntentNavigator provided".toString());
    }
}
