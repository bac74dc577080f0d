/*
 * Forwards an id and value pair to the captured entry callback after checking that neither is
 * null.
 */
package ai.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class KeyValueCallbackAdapter extends Lambda implements Function2 {
    public final Function2<String, String, Unit> $onEntry;

    public KeyValueCallbackAdapter(Function2<? super String, ? super String, Unit> function2) {
        super(2);
        this.$onEntry = (Function2<String, String, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String option = (String) obj;
        String entry = (String) obj2;
        // A null id or value throws here, before the callback runs, so $onEntry never receives
        // nulls.
        Intrinsics.checkNotNullParameter(option, "id");
        Intrinsics.checkNotNullParameter(entry, "value");
        this.$onEntry.invoke(option, entry);
        return Unit.INSTANCE;
    }
}
