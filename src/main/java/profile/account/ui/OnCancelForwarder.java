/*
 * Zero-argument callback that runs the captured onCancel once per invocation and returns Unit,
 * adding no state or checks of its own.
 */
package profile.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnCancelForwarder extends Lambda implements Function0 {
    public final Function0<Unit> $onCancel;

    public OnCancelForwarder(Function0<Unit> function0) {
        super(0);
        this.$onCancel = function0;
    }

    @Override
    public final Object invoke() {
        this.$onCancel.invoke();
        return Unit.INSTANCE;
    }
}
