package exam.simulator.reading;

/**
 * The tap on one option of a sign question (SignsSimulationKt.ChoiceItem): the option is highlighted,
 * then the card is told which question was chosen (no file held it; written from its caller).
 */
public final class ChoiceItemClickAction implements ll.a_2<kotlin.Unit> {
    private final int questionNumber;
    private final s0.o1_2 highlighted;
    private final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect;

    public ChoiceItemClickAction(int questionNumber, s0.o1_2 highlighted,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect) {
        this.questionNumber = questionNumber;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
    }

    @Override
    public kotlin.Unit F() {
        highlighted.setValue(Boolean.TRUE);
        onSelect.invoke(questionNumber);
        return kotlin.Unit.INSTANCE;
    }
}
