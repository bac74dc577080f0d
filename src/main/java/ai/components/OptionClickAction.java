/*
 * Adds nothing but parameter names: index is the tapped option, selectedIndex the list number sent
 * out, entry the option and activeChip the updated state.
 */
package ai.components;

import kotlin.jvm.functions.Function2;

/**
 * A tap on one option of ChoiceComposablesKt.ChoiceList: the option becomes the list's active one and
 * the list's number (as the answers map keys it) and the option go to onOptionClick, as OptionTapAction does.
 */
public final class OptionClickAction extends OptionTapAction {
    public OptionClickAction(int index, Function2 onOptionClick, int selectedIndex, String entry, s0.o1_2 activeChip) {
        super(index, onOptionClick, selectedIndex, entry, activeChip);
    }
}
