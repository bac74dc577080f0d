/*
 * F sets the captured highlight state to true and then passes this answer's number on, so one
 * instance serves exactly one answer.
 */
package app.audio;

/**
 * A tap on one answer of a listening question (QuestionsSimulationKt.QuestionAnswerItem): the answer
 * shows highlighted and its number goes to the question's callback.
 */
final class AnswerItemClick extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    private final int number;
    private final s0.o1_2<Boolean> highlighted;
    private final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onHighlighted;

    AnswerItemClick(int number, s0.o1_2<Boolean> highlighted, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onHighlighted) {
        // Arity zero: the tap passes no arguments, and the answer number comes from the field.
        super(0);
        this.number = number;
        this.highlighted = highlighted;
        this.onHighlighted = onHighlighted;
    }

    @Override
    public final Object F() {
        highlighted.setValue(true);
        onHighlighted.invoke(number);
        return kotlin.Unit.INSTANCE;
    }
}
