/*
 * Holds a choice's number, its selected flag and the callback for a selection. When F runs it
 * first sets the flag to true, then hands the number to onSelect, and returns Unit.
 */
package app.exercises;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s0.o1_2;

/**
 * Click of one choice of a multiple-questions item (MultipleQuestionsKt.QuestionAnswerItem): marks the
 * item selected and reports its choice number (1-based) to the question. The signs' option taps of the
 * reading exercise (ChoiceItemClick) and of the exam (ChoiceItemClickAction) are the same click.
 */
public class AnswerClickHandler extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    private final int number;
    private final o1_2<Boolean> selectedState;
    private final Function1<? super Integer, Unit> onSelect;

    public AnswerClickHandler(int number, o1_2<Boolean> selectedState, Function1<? super Integer, Unit> onSelect) {
        super(0);
        this.number = number;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    /**
     * The flag is set before the callback, so onSelect already sees the item as selected. Nothing
     * in this class ever sets the flag back to false.
     */
    @Override
    public final Object F() {
        selectedState.setValue(Boolean.TRUE);
        onSelect.invoke(number);
        return Unit.INSTANCE;
    }
}
