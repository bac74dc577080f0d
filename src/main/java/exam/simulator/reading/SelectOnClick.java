/*
 * A zero-argument click lambda that reports its fixed index to onSelected and then sets
 * selectedState to true.
 */
package exam.simulator.reading;

import s0.o1_2;

public final class SelectOnClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelected;
    public final int index;
    public final o1_2<Boolean> selectedState;

    public SelectOnClick(int index, o1_2 selectedState, kotlin.jvm.functions.Function1 onSelected) {
        super(0);
        this.onSelected = onSelected;
        this.index = index;
        this.selectedState = selectedState;
    }

    @Override
    public final Object F() {
        onSelected.invoke(Integer.valueOf(index));
        // The flag is set only after onSelected returns, so the callback still sees the earlier
        // value if it reads selectedState.
        selectedState.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
