/*
 * Default factory of the inAppReviewLauncher composition local and its reviewLauncher alias; it
 * throws, so the launcher must be provided before any read.
 */
package app.locals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreReviewDefault extends Lambda implements Function0 {
    public static final StoreReviewDefault INSTANCE = new StoreReviewDefault();

    public StoreReviewDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No StoreReviewManager provided".toString());
    }
}
