/*
 * Wraps a no-argument function as a Kotlin Function0 whose invoke runs the wrapped function and
 * returns Unit.INSTANCE, discarding whatever the wrapped call produced.
 */
package ai.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCallbackInvoker extends Lambda implements Function0 {
    public final Function0 onDismiss;

    public DismissCallbackInvoker(Function0 function0) {
        super(0);
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
