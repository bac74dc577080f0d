/*
 * Zero-argument wrapper: each invocation runs the captured onDismiss callback once and then
 * returns Unit, holding nothing besides that callback.
 */
package profile.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnDismissForwarder extends Lambda implements Function0 {
    public final Function0<Unit> $onDismiss;

    public OnDismissForwarder(Function0<Unit> function0) {
        super(0);
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
