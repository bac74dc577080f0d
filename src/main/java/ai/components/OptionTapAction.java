/*
 * Holds one option's tap as a no-argument lambda that F runs; the class is left open so
 * OptionClickAction can reuse it under its own parameter names.
 */
package ai.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on one option of ExerciseComponents.SelectionList: the option becomes the card's selected
 * one and the card's index (as the answers map keys it) and the option go to onOptionSelected. The
 * chips of ChoiceComposablesKt.ChoiceList take the same tap (OptionClickAction).
 */
public class OptionTapAction extends Lambda implements ll.a_2 {
    public final int optionIndex;
    public final Function2 onOptionSelected;
    public final int index;
    public final String option;
    public final s0.o1_2 selectedIndex;

    public OptionTapAction(int optionIndex, Function2 onOptionSelected, int index, String option, s0.o1_2 selectedIndex) {
        super(0);
        this.optionIndex = optionIndex;
        this.onOptionSelected = onOptionSelected;
        this.index = index;
        this.option = option;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object F() {
        // The selection state is set before the callback runs, so it stays updated even if
        // onOptionSelected throws. For card 3 and option "went" the callback gets ("3", "went").
        this.selectedIndex.setValue(Integer.valueOf(this.optionIndex));
        this.onOptionSelected.invoke(String.valueOf(this.index), this.option);
        return Unit.INSTANCE;
    }
}
