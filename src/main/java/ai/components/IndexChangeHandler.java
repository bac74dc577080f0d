/*
 * Handles a newly chosen index by storing it in the shared state and then reporting it to the
 * caller's callback, which keeps the displayed selection and the caller in step.
 */
package ai.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class IndexChangeHandler extends Lambda implements Function1 {
    public final MutableState<Integer> $selectedIndex$delegate;
    public final Function1<Integer, Unit> $onChange;

    public IndexChangeHandler(Function1<? super Integer, Unit> function1, MutableState<Integer> mutableState) {
        super(1);
        this.$onChange = (Function1<Integer, Unit>) function1;
        this.$selectedIndex$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        // The state is written first, so a callback that reads the same state already sees the new
        // value, for example 3 after selecting 3.
        this.$selectedIndex$delegate.setValue(Integer.valueOf(i));
        this.$onChange.invoke(Integer.valueOf(i));
        return Unit.INSTANCE;
    }
}
