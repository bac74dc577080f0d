/*
 * One-argument callback that records a chosen answer string in the selected-answer holder and then
 * sets the answered flag to true.
 */
package app.alvotix.composables;

import s0.o1_2;

public final class AnswerSelectedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final o1_2<String> $selectedAnswer;
    public final o1_2<Boolean> $isAnswered;

    public AnswerSelectedHandler(o1_2<String> selectedAnswer, o1_2<Boolean> isAnswered) {
        super(1);
        this.$selectedAnswer = selectedAnswer;
        this.$isAnswered = isAnswered;
    }

    @Override
    public final Object invoke(Object answerArg) {
        String answer = (String) answerArg;
        ml.l_2.g(answer, "answer");
        // Written before the flag, so by the time isAnswered holds TRUE, selectedAnswer already
        // holds the answer that QuestionContent's answered branch reads.
        this.$selectedAnswer.setValue(answer);
        this.$isAnswered.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
