/*
 * Action that records a selected index and reports a level and label to a callback.
 */
package ai.components;

public final class SelectLevelAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final int level;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onSelect;
    public final String label;
    public final s0.o1_2<Integer> selectedState;
    public final int index;

    public SelectLevelAction(int index, kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onSelect, int level, String label, s0.o1_2<Integer> selectedState) {
        super(0);
        this.index = index;
        this.onSelect = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) onSelect;
        this.level = level;
        this.label = label;
        this.selectedState = selectedState;
    }

    @Override
    public final Object F() {
        // selectedState is written before onSelect runs, so the callback runs after the index is
        // stored.
        this.selectedState.setValue(this.index);
        // Example: level 3 calls onSelect with "3" and label.
        this.onSelect.invoke(String.valueOf(this.level), this.label);
        return kotlin.Unit.INSTANCE;
    }
}
