/*
 * Immutable level-test question: an id, a quiz number, answer choices, the solution and an
 * explanation. equals, hashCode and toString use those five values, while correctAnswer and
 * answers repeat solution and choices.
 */
package app.leveltest2;

import b0.r1_2;

import c0.c0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import l4.t_2;

public final class LevelTestQuestion {
    public final List<String> choices;
    public final long id;
    public final String solution;
    public final String explanation;
    public final int quiz;
    /** The question screen's names of the solution and the choices. */
    public final String correctAnswer;
    public final List<String> answers;

    /**
     * solution and explanation must be non-null, or the constructor throws; choices is not
     * checked. answers holds the very list passed in as choices, not a copy.
     */
    public LevelTestQuestion(long j, int i, List<String> list, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "solution");
        Intrinsics.checkNotNullParameter(str2, "explanation");
        this.id = j;
        this.quiz = i;
        this.choices = list;
        this.solution = str;
        this.explanation = str2;
        this.correctAnswer = str;
        this.answers = list;
    }

    /**
     * The alias fields are skipped here because they always equal solution and choices.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelTestQuestion)) {
            return false;
        }
        LevelTestQuestion levelTestQuestion = (LevelTestQuestion) obj;
        return this.id == levelTestQuestion.id && this.quiz == levelTestQuestion.quiz && Intrinsics.areEqual(this.choices, levelTestQuestion.choices) && Intrinsics.areEqual(this.solution, levelTestQuestion.solution) && Intrinsics.areEqual(this.explanation, levelTestQuestion.explanation);
    }

    /**
     * Starts from Long.hashCode(id), which XORs the id's high and low 32 bits: id 5 gives 5, and
     * times 31 that is 155. The quiz, choices, solution and explanation are then folded in.
     * explanation.hashCode() cannot meet null because the constructor rejects it.
     */
    public int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        int quizHash = r1_2.a(this.quiz, hashCode, 31);
        int choicesHash = android.support.v4.media.a_2.a(this.choices, quizHash, 31);
        return this.explanation.hashCode() + t_2.a(this.solution, choicesHash, 31);
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.c("LevelTestQuestion(id=");
        builder.append(this.id);
        builder.append(", quiz=");
        builder.append(this.quiz);
        builder.append(", choices=");
        builder.append(this.choices);
        builder.append(", solution=");
        builder.append(this.solution);
        builder.append(", explanation=");
        return c0_2.a(builder, this.explanation, ')');
    }
}
