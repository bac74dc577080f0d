/*
 * Action that passes the current value of an integer state to a change callback.
 */
package ai.components;

public final class ValueCallback extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onValueChange;
    public final s0.o1_2<Integer> valueState;

    public ValueCallback(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onValueChange, s0.o1_2<Integer> valueState) {
        super(0);
        this.onValueChange = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Object F() {
        // The state is read when F runs, not when the action is built, so any write made before
        // the call is what gets reported.
        this.onValueChange.invoke(Integer.valueOf(((Number) this.valueState.getValue()).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
