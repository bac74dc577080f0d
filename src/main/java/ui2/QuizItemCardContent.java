/*
 * Stores every argument of QuizCardContent and replays them with the given composer: modifier,
 * $textSize, $color, painter, quiz, $isSelected, callback, flags and mask. The flags are ORed with
 * 1 and passed through r1.c_2.C, so flags 6 become 7 before conversion. The mask is passed exactly
 * as stored.
 */
package ui2;

import com.obletro.quizzes.screens.list.QuizzesListScreenKt;

import quiz.QuizEntity;

public final class QuizItemCardContent
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function2 {
    public final long $color;
    public final int $flags;
    public final boolean $isSelected;
    public final int $mask;
    public final e1.f_2 $modifier;
    public final ll.a_2<kotlin.Unit> $onClick;
    public final j1.p_2 $painter;
    public final QuizEntity $quiz;
    public final int $textSize;

    public QuizItemCardContent(e1.f_2 modifier, int n, long l2, j1.p_2 p_22, QuizEntity quizEntity, boolean bl, ll.a_2<kotlin.Unit> function0, int n2, int n3) {
        super(2);
        this.$modifier = modifier;
        this.$textSize = n;
        this.$color = l2;
        this.$painter = p_22;
        this.$quiz = quizEntity;
        this.$isSelected = bl;
        this.$onClick = function0;
        this.$flags = n2;
        this.$mask = n3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        ((Number) o1).intValue();
        QuizzesListScreenKt.QuizCardContent(this.$modifier, this.$textSize, this.$color, this.$painter, this.$quiz, this.$isSelected, this.$onClick, composer, r1.c_2.C(this.$flags | 1), this.$mask);
        return kotlin.Unit.INSTANCE;
    }
}
