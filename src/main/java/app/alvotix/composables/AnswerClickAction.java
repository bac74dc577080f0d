package app.alvotix.composables;

/**
 * Click callback that passes this option's own text to the selection listener.
 */
public final class AnswerClickAction extends ml.m_2 implements ll.a_2 {
    public final ll.l_2 $onClick;
    public final String $answer;

    public AnswerClickAction(String answer, ll.l_2 onClick) {
        super(0);
        this.$onClick = onClick;
        this.$answer = answer;
    }

    @Override
    public final Object F() {
        this.$onClick.invoke(this.$answer);
        return yk.t_2.a;
    }
}
