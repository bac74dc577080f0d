/*
 * One-argument lambda that stores a new index and derives a visibility flag from it.
 */
package ai.components;

public final class UpdateStates extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final s0.o1_2<Integer> indexState;
    public final s0.o1_2<Boolean> visibleState;

    public UpdateStates(s0.o1_2<Integer> indexState, s0.o1_2<Boolean> visibleState) {
        super(1);
        this.indexState = indexState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p0) {
        int newIndex = ((Number) p0).intValue();
        this.indexState.setValue(newIndex);
        // Reads the value back from indexState after the write. Example: 0 sets visibleState
        // false, and 2 sets it true.
        this.visibleState.setValue(((Number) this.indexState.getValue()).intValue() != 0);
        return kotlin.Unit.INSTANCE;
    }
}
