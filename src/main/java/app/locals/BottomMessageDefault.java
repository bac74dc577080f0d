/*
 * Supplies the default factory for the bottom-message composition local; invoking it throws, so
 * reading the local without a provider fails immediately.
 */
package app.locals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BottomMessageDefault extends Lambda implements Function0 {
    public static final BottomMessageDefault INSTANCE = new BottomMessageDefault();

    public BottomMessageDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No BottomMessage provided".toString());
    }
}
