/*
 * Holds an untyped Function0 and forwards each invoke to it, returning Unit.INSTANCE rather than
 * whatever the wrapped function produced.
 */
package ai.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissHandlerRaw extends Lambda implements Function0 {
    public final Function0 onDismiss;

    public DismissHandlerRaw(Function0 function0) {
        super(0);
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
