/*
 * Zero-argument callback that runs the captured onConfirm and returns Unit;
 * AccountInfoBubbleLambda remembers one per onInfoClick so the bubble receives a stable object.
 */
package profile.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnConfirmForwarder extends Lambda implements Function0 {
    public final Function0<Unit> $onConfirm;

    public OnConfirmForwarder(Function0<Unit> function0) {
        super(0);
        this.$onConfirm = function0;
    }

    @Override
    public final Object invoke() {
        this.$onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
