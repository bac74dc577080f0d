/*
 * A no-argument callback that sends the shared SupportAction.CloseTapped instance to the captured
 * onEvent handler and returns Unit, so any closing depends on that handler.
 */
package support;

import com.obletro.profile.support.SupportAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SupportEventAction extends Lambda implements Function0 {
    public final Function1<SupportAction, Unit> $onEvent;
    public SupportEventAction(Function1<? super SupportAction, Unit> onEvent) {
        super(0);
        this.$onEvent = (Function1<SupportAction, Unit>) onEvent;
    }
    @Override
    public final Object invoke() {
        this.$onEvent.invoke(SupportAction.CloseTapped.INSTANCE);
        return Unit.INSTANCE;
    }
}
