/*
 * Two-argument callback that reruns QuestionScreenKt.AnswerOption with the answer, selection
 * callback and font-size holder it captured, and ignores the changed value it receives.
 */
package app.alvotix.composables;

import s0.o1_2;

public final class AnswerOptionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $answer;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onAnswerSelected;
    public final o1_2<Float> $fontSizeIncrement;
    public final int $changedFlags;

    public AnswerOptionContent(String answer, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onAnswerSelected, o1_2<Float> fontSizeIncrement, int changedFlags) {
        super(2);
        this.$answer = answer;
        this.$onAnswerSelected = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onAnswerSelected;
        this.$fontSizeIncrement = fontSizeIncrement;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags are AnswerOption's incoming changed value, not its dirty value, with
        // bit 0 OR-ed in before r1.c_2.C. AnswerOption installs this callback only on its early
        // return for an empty answer.
        QuestionScreenKt.AnswerOption(this.$answer, this.$onAnswerSelected, this.$fontSizeIncrement, composer, r1.c_2.C(this.$changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
