/*
 * Zero-argument callback holding one answer string; when F runs it passes that answer to the
 * stored $onClick function and returns Unit.
 */
package app.alvotix.composables;

public final class AnswerClickAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final kotlin.jvm.functions.Function1 $onClick;
    public final String $answer;

    public AnswerClickAction(String answer, kotlin.jvm.functions.Function1 onClick) {
        super(0);
        this.$onClick = onClick;
        this.$answer = answer;
    }

    @Override
    public final Object F() {
        this.$onClick.invoke(this.$answer);
        return kotlin.Unit.INSTANCE;
    }
}
