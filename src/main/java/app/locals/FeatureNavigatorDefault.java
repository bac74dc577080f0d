/*
 * Default factory of the featureNavigator composition local and its aliases; it throws
 * IllegalStateException, so any read outside a provider fails fast.
 */
package app.locals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeatureNavigatorDefault extends Lambda implements Function0 {
    public static final FeatureNavigatorDefault INSTANCE = new FeatureNavigatorDefault();

    public FeatureNavigatorDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No LocalFeatureNavigator provided".toString());
    }
}
