package app.alvotix.composables;

import s0.o1_2;

/**
 * Restart lambda used when AnswerOption returns early for an empty answer; it calls AnswerOption
 * again with the same arguments.
 */
public final class AnswerOptionContent extends ml.m_2 implements ll.p_2 {
    public final String $answer;
    public final ll.l_2<String, yk.t_2> $onAnswerSelected;
    public final o1_2<Float> $fontSizeIncrement;
    public final int $changedFlags;

    public AnswerOptionContent(String answer, ll.l_2<? super String, yk.t_2> onAnswerSelected, o1_2<Float> fontSizeIncrement, int changedFlags) {
        super(2);
        this.$answer = answer;
        this.$onAnswerSelected = (ll.l_2<String, yk.t_2>) onAnswerSelected;
        this.$fontSizeIncrement = fontSizeIncrement;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 marks the call as forced so the restart does not skip itself.
        QuestionScreenKt.AnswerOption(this.$answer, this.$onAnswerSelected, this.$fontSizeIncrement, composer, r1.c_2.C(this.$changedFlags | 1));
        return yk.t_2.a;
    }
}
