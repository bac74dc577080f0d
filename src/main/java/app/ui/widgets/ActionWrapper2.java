/*
 * Adapts a Function0 so that each invoke runs onClick once and then returns Unit.INSTANCE,
 * whatever onClick itself returns.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionWrapper2 extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ActionWrapper2(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
