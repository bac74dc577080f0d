/*
 * Adapts a Function0<Unit> into a separate lambda object; each invoke calls the stored function
 * once and always returns Unit.INSTANCE.
 */
package ai.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissHandler extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;

    public DismissHandler(Function0<Unit> function0) {
        super(0);
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
