/*
 * Zero-argument wrapper whose every call runs the captured onDelete callback once and returns
 * Unit, with no state or checks added.
 */
package profile.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnDeleteForwarder extends Lambda implements Function0 {
    public final Function0<Unit> $onDelete;

    public OnDeleteForwarder(Function0<Unit> function0) {
        super(0);
        this.$onDelete = function0;
    }

    @Override
    public final Object invoke() {
        this.$onDelete.invoke();
        return Unit.INSTANCE;
    }
}
