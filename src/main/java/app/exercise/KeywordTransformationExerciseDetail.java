/*
 * Holds one keyword transformation exercise as an immutable value. It carries play statistics and
 * four parallel lists of solution structures: the source sentences, the keywords, the challenges
 * and the solutions. The three accessors expose sentences, challenges and solutions under the
 * names CompletableExercise reads. equals and hashCode cover all nine fields in declaration order.
 */
package app.exercise;

import floats.FloatHashHelper;

import androidx.fragment.app.e1_2;

import ints.IntHashHelper;

import com.obletro.core_domain.exercises.SolutionStructure;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class KeywordTransformationExerciseDetail {

    /**
     * id is a primitive long, compared with == in equals.
     */
    public final long id;
    public final int timesPlayed;
    public final float averageScore;
    /**
     * Nullable, so a missing per-user count is kept apart from 0.
     */
    public final Integer userTimesPlayed;
    public final float averageRating;
    public final List<SolutionStructure> sentences;
    public final List<SolutionStructure> keywords;
    /**
     * getSecondSentences returns this list, not sentences.
     */
    public final List<SolutionStructure> challenges;
    public final List<SolutionStructure> solutions;

    /**
     * The lists arrive as raw ArrayList and are stored as given without checks or copies, so later
     * changes made through the caller's references show up here and shift equals and hashCode.
     */
    public KeywordTransformationExerciseDetail(long id, int timesPlayed, float averageScore, Integer userTimesPlayed, float averageRating, ArrayList sentences, ArrayList keywords, ArrayList challenges, ArrayList solutions) {
        this.id = id;
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.userTimesPlayed = userTimesPlayed;
        this.averageRating = averageRating;
        this.sentences = sentences;
        this.keywords = keywords;
        this.challenges = challenges;
        this.solutions = solutions;
    }

    /** The lists under the names CompletableExercise reads: first sentences, gapped second sentences, solutions. */
    public final List<SolutionStructure> getFirstSentences() { return this.sentences; }
    public final List<SolutionStructure> getSecondSentences() { return this.challenges; }
    public final List<SolutionStructure> getSolutionStructures() { return this.solutions; }

    @Override
    public final String toString() {
        return e1_2.d(android.support.v4.media.a_2.c("KeywordTransformationExerciseDetail(id=").append(this.id)
                .append(", timesPlayed=").append(this.timesPlayed).append(", averageScore=").append(this.averageScore)
                .append(", userTimesPlayed=").append(this.userTimesPlayed).append(", averageRating=").append(this.averageRating)
                .append(", sentences=").append(this.sentences).append(", keywords=").append(this.keywords)
                .append(", challenges=").append(this.challenges).append(", solutions="), this.solutions, ')');
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. Adding a
        // field means changing toString, hashCode and equals together.
        int tmp = Long.hashCode(this.id) * 31;
        tmp = IntHashHelper.combine(this.timesPlayed, tmp, 31);
        tmp = FloatHashHelper.combine(this.averageScore, tmp, 31);
        Integer userTimesPlayed = this.userTimesPlayed;
        // A null count contributes 0 at this step.
        tmp = (tmp + (userTimesPlayed == null ? 0 : userTimesPlayed.hashCode())) * 31;
        tmp = FloatHashHelper.combine(this.averageRating, tmp, 31);
        tmp = android.support.v4.media.a_2.a(this.sentences, tmp, 31);
        tmp = android.support.v4.media.a_2.a(this.keywords, tmp, 31);
        tmp = android.support.v4.media.a_2.a(this.challenges, tmp, 31);
        // solutions is dereferenced directly, so hashing needs it to be non-null; it is added last
        // without a multiply.
        return this.solutions.hashCode() + tmp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeywordTransformationExerciseDetail)) return false;
        KeywordTransformationExerciseDetail that = (KeywordTransformationExerciseDetail) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.timesPlayed != that.timesPlayed) {
            return false;
        }
        // Float.compare equates NaN with NaN and separates 0.0f from -0.0f, consistent with the
        // float hashing above.
        if (Float.compare(this.averageScore, that.averageScore) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userTimesPlayed, that.userTimesPlayed)) {
            return false;
        }
        if (Float.compare(this.averageRating, that.averageRating) != 0) {
            return false;
        }
        // List equality is order-sensitive, so the same sentences in a different order make the
        // details unequal.
        if (!Intrinsics.areEqual(this.sentences, that.sentences)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keywords, that.keywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challenges, that.challenges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solutions, that.solutions)) {
            return false;
        }
        return true;
    }
}
