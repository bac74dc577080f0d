/*
 * Forwards each zero-argument call to the captured onSave callback and returns Unit, keeping no
 * other state.
 */
package profile.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnSaveForwarder extends Lambda implements Function0 {
    public final Function0<Unit> $onSave;

    public OnSaveForwarder(Function0<Unit> function0) {
        super(0);
        this.$onSave = function0;
    }

    @Override
    public final Object invoke() {
        this.$onSave.invoke();
        return Unit.INSTANCE;
    }
}
