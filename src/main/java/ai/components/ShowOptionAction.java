/*
 * Click handler for one option. An explicit click callback, when present, replaces the default
 * behaviour. Otherwise the handler reports its own index and then sets the shared visible state to
 * true.
 */
package ai.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ShowOptionAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;
    public final Function1<Integer, Unit> $onIndexSelected;
    public final int $index;
    public final MutableState<Boolean> $visible$delegate;

    public ShowOptionAction(Function0<Unit> function0, Function1<? super Integer, Unit> function1, int i, MutableState<Boolean> mutableState) {
        super(0);
        this.$onClick = function0;
        this.$onIndexSelected = (Function1<Integer, Unit>) function1;
        this.$index = i;
        this.$visible$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = this.$onClick;
        // With $onClick null and $index 2, the index callback gets 2 and the visible state becomes
        // true. With $onClick set, neither of them is touched.
        if (function0 != null) {
            function0.invoke();
        } else {
            this.$onIndexSelected.invoke(this.$index);
            this.$visible$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
