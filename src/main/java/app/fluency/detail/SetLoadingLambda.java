/*
 * State updater that marks the detail screen as loading.
 */
package app.fluency.detail;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SetLoadingLambda extends Lambda implements Function1 {
    public static final SetLoadingLambda INSTANCE = new SetLoadingLambda();

    public SetLoadingLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        VeldeRixDetailScreenState p12 = (VeldeRixDetailScreenState) p1;
        ml.l_2.g(p12, "$this$setScreenState");
        // Mask 18 is 16 plus 2. isBeingCorrected and fontIncrement are kept, loading becomes true,
        // and exercise and emptyView become null because bits 4 and 8 are clear.
        return VeldeRixDetailScreenState.copy(p12, true, null, null, 18);
    }
}
