/*
 * Forwards invoke to a stored Function0<Unit> and returns Unit.INSTANCE; OnDismissModifier
 * remembers an instance of it and passes it to the call that builds its modifier.
 */
package ai.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissRequestAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;

    public DismissRequestAction(Function0<Unit> function0) {
        super(0);
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
