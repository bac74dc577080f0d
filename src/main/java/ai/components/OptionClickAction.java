package ai.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A tap on one option of ChoiceComposablesKt.ChoiceList: the option becomes the list's active one and
 * the list's number (as the answers map keys it) and the option go to onOptionClick.
 */
public final class OptionClickAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final int index;
    public final Function2 onOptionClick;
    public final int selectedIndex;
    public final String entry;
    public final s0.o1_2 activeChip;

    public OptionClickAction(int index, Function2 onOptionClick, int selectedIndex, String entry, s0.o1_2 activeChip) {
        super(0);
        this.index = index;
        this.onOptionClick = onOptionClick;
        this.selectedIndex = selectedIndex;
        this.entry = entry;
        this.activeChip = activeChip;
    }

    @Override
    public final Object F() {
        this.activeChip.setValue(Integer.valueOf(this.index));
        this.onOptionClick.invoke(String.valueOf(this.selectedIndex), this.entry);
        return Unit.INSTANCE;
    }
}
