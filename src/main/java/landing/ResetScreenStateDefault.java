/*
 * Screen-state updater that copies the state it receives, not the view model's, keeps seven fields
 * and sets userCourseQuantities to null (mask 239).
 */
package landing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetScreenStateDefault extends Lambda implements Function1 {

    public static final ResetScreenStateDefault INSTANCE = new ResetScreenStateDefault();

    public ResetScreenStateDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        AlmeNiaScreenState current = (AlmeNiaScreenState) state;
        Intrinsics.checkNotNullParameter(current, "$this$setScreenState");
        return AlmeNiaScreenState.copy(current, false, false, null, null, null, null, null, null, 239);
    }

}
