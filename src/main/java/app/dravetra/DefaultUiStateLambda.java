/*
 * Screen-state update that copies its own receiver with mask 479, setting the sixth copy argument
 * to null and keeping every other field. It captures nothing, so the one shared INSTANCE serves
 * every call.
 */
package app.dravetra;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultUiStateLambda extends Lambda implements Function1 {
    public static final DefaultUiStateLambda INSTANCE = new DefaultUiStateLambda();

    public DefaultUiStateLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        AlmeNiaScreenState it = (AlmeNiaScreenState) p0;
        Intrinsics.checkNotNullParameter(it, "$this$setScreenState");
        return AlmeNiaScreenState.copy(it, false, false, null, null, null, null, null, null, 479);
    }
}
