/*
 * Forwards each zero-argument call to the captured onEdit callback and returns Unit; that callback
 * is its only state.
 */
package profile.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnEditForwarder extends Lambda implements Function0 {
    public final Function0<Unit> $onEdit;

    public OnEditForwarder(Function0<Unit> function0) {
        super(0);
        this.$onEdit = function0;
    }

    @Override
    public final Object invoke() {
        this.$onEdit.invoke();
        return Unit.INSTANCE;
    }
}
