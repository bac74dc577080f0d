/*
 * Picks one of two click paths per invocation: it runs the tap callback when one was supplied, and
 * otherwise passes the stored label to the fallback callback.
 */
package ai.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FallbackClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onFallback;
    public final Function0<Unit> $onTap;
    public final String $label;

    public FallbackClickAction(String str, Function0<Unit> function0, Function1<? super String, Unit> function1) {
        super(0);
        this.$onTap = function0;
        this.$onFallback = (Function1<String, Unit>) function1;
        this.$label = str;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = this.$onTap;
        // A null $onTap selects the fallback. $onFallback is called without a check, so it must be
        // non-null whenever $onTap is null.
        if (function0 != null) {
            function0.invoke();
        } else {
            this.$onFallback.invoke(this.$label);
        }
        return Unit.INSTANCE;
    }
}
