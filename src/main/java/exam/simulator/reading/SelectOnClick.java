package exam.simulator.reading;

import s0.o1_2;

/**
 * Click handler for a gap. It reports the gap index first and only then marks the local selected
 * state as true.
 */
public final class SelectOnClick extends ml.m_2 implements ll.a_2 {
    public final ll.l_2<Integer, yk.t_2> onSelected;
    public final int index;
    public final o1_2<Boolean> selectedState;

    public SelectOnClick(int index, o1_2 selectedState, ll.l_2 onSelected) {
        super(0);
        this.onSelected = onSelected;
        this.index = index;
        this.selectedState = selectedState;
    }

    @Override
    public final Object F() {
        onSelected.invoke(Integer.valueOf(index));
        selectedState.setValue(true);
        return yk.t_2.a;
    }
}
