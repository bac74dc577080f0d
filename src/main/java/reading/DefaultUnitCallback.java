/*
 * A no-op click handler: invoke does nothing and returns Unit. The single INSTANCE serves as the
 * click handler of each placeholder row.
 */
package reading;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DefaultUnitCallback extends Lambda implements Function0 {
    public static final DefaultUnitCallback INSTANCE = new DefaultUnitCallback();

    public DefaultUnitCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
