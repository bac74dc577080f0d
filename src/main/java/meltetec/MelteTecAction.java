/*
 * Stateless singleton reducer that turns a MelteTecState into a loading state with empty data.
 */
package meltetec;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MelteTecAction extends Lambda implements Function1 {
    public static final MelteTecAction instance = new MelteTecAction();

    public MelteTecAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        MelteTecState melteTecState = (MelteTecState) p1;
        Intrinsics.checkNotNullParameter(melteTecState, "$this$setScreenState");
        // Mask 20 sets bits 4 and 16, so displayResetBottomSheet and stat are kept while isLoading
        // becomes true, emptyView null and data an empty list.
        return MelteTecState.copy(melteTecState, true, null, EmptyList.INSTANCE, 20);
    }
}
