/*
 * A one-argument callback with no fields, shared as one INSTANCE, which SupportErrorContent passes
 * as the change handler of its email input.
 */
package support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringAction extends Lambda implements Function1 {
    public static final EmptyStringAction INSTANCE = new EmptyStringAction();
    public EmptyStringAction() {
        super(1);
    }
    // Accepts any text without changing state.
    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
