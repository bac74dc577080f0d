/*
 * Default factory of the intentNavigator local, which the drawer, intent and host-controller
 * aliases share; invoking it throws instead of returning a navigator.
 */
package app.locals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntentNavigatorDefault extends Lambda implements Function0 {
    public static final IntentNavigatorDefault INSTANCE = new IntentNavigatorDefault();

    public IntentNavigatorDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalIntentNavigator provided".toString());
    }
}
