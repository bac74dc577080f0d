/*
 * Immutable record of a user's answers to one quiz, holding the quiz id, a score and the answers
 * as text, compared by value.
 */
package quiz;

import am.n_2;

import c0.c0_2;

import kotlin.jvm.internal.Intrinsics;

public final class QuizUserAnswers {
    public final long quizId;
    public final float score;
    public final String answersText;

    public QuizUserAnswers(long quizId, float score, String answersText) {
        Intrinsics.checkNotNullParameter(answersText, "answersText");
        this.quizId = quizId;
        this.score = score;
        this.answersText = answersText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuizUserAnswers)) return false;
        QuizUserAnswers other = (QuizUserAnswers) o;
        if (quizId != other.quizId) return false;
        // Float.compare makes two NaN scores equal and keeps 0.0 apart from -0.0.
        if (Float.compare(score, other.score) != 0) return false;
        return Intrinsics.areEqual(answersText, other.answersText);
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(quizId) times 31 and folds in the score. It then adds the
        // text's hash without a final multiply.
        int m10 = n_2.a(score, Long.hashCode(quizId) * 31, 31);
        return answersText.hashCode() + m10;
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("QuizUserAnswers(quizId=");
        sb.append(quizId);
        sb.append(", score=");
        sb.append(score);
        sb.append(", answersText=");
        return c0_2.a(sb, answersText, ')');
    }
}
