/*
 * Adds nothing of its own to AnswerClickHandler. It only passes the question number, the highlight
 * state and the selection callback to that constructor, so all tap behaviour lives in the parent.
 */
package exam.simulator.reading;

/**
 * The tap on one option of a sign question (SignsSimulationKt.ChoiceItem): the option is highlighted,
 * then the card is told which question was chosen, as app.exercises.AnswerClickHandler does.
 */
public final class ChoiceItemClickAction extends app.exercises.AnswerClickHandler {
    @SuppressWarnings("unchecked")
    public ChoiceItemClickAction(int questionNumber, s0.o1_2 highlighted,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect) {
        super(questionNumber, highlighted, onSelect);
    }
}
