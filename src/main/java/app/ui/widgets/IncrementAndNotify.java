/*
 * Zero-argument callback that advances a stored index: calling F writes $index + 1 into $state,
 * then passes the same number to $onValueChange, so with $index 2 both receive 3.
 */
package app.ui.widgets;

public final class IncrementAndNotify extends kotlin.jvm.internal.Lambda implements ll.a_2 {

    public final int $index;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final s0.o1_2 $state;

    public IncrementAndNotify(int index, s0.o1_2 state, kotlin.jvm.functions.Function1 onValueChange) {
        super(0);
        this.$index = index;
        this.$onValueChange = onValueChange;
        this.$state = state;
    }

    @Override
    public final Object F() {
        this.$state.setValue(this.$index + 1);
        this.$onValueChange.invoke(this.$index + 1);
        return kotlin.Unit.INSTANCE;
    }
}
