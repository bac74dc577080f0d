/*
 * Holds one exercise with its play statistics, its solution structures and its choices as an
 * immutable value. equals and hashCode cover all ten fields in declaration order, so two details
 * are equal only when every field matches. CompletableExercise reads the solutions through the
 * added accessor.
 */
package app.exercise;

import floats.FloatHashHelper;

import androidx.fragment.app.e1_2;

import ints.IntHashHelper;

import com.obletro.core_domain.exercises.SolutionStructure;

import java.util.List;

import navigation.StringHashHelper;

import kotlin.jvm.internal.Intrinsics;

import animation.LongHashHelper;

public final class ExerciseDetail {

    /**
     * id and activityId are primitive longs, so they are compared with == and never null.
     */
    public final long id;
    public final String title;
    public final String text;
    public final long activityId;
    public final int timesPlayed;
    public final float averageScore;
    /**
     * Nullable, so a detail with no per-user count is distinct from one with a count of 0.
     */
    public final Integer userTimesPlayed;
    public final float averageRating;
    public final List<SolutionStructure> solutions;
    /**
     * May be null; equals treats two null choice lists as equal, and hashCode counts a null list
     * as 0.
     */
    public final List<SolutionStructure> choices;

    public ExerciseDetail(long id, String title, String text, long activityId, int timesPlayed, float averageScore, Integer userTimesPlayed, float averageRating, List<SolutionStructure> solutions, List<SolutionStructure> choices) {
        // Only title and text are null-checked; the numbers are primitives, and the remaining
        // reference fields accept null.
        Intrinsics.checkNotNull(title, "title");
        Intrinsics.checkNotNull(text, "text");
        this.id = id;
        this.title = title;
        this.text = text;
        this.activityId = activityId;
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.userTimesPlayed = userTimesPlayed;
        this.averageRating = averageRating;
        this.solutions = solutions;
        this.choices = choices;
    }

    /** The solutions under the name CompletableExercise reads. */
    public final List<SolutionStructure> getSolutionStructures() { return this.solutions; }

    @Override
    public final String toString() {
        return e1_2.d(android.support.v4.media.a_2.c("ExerciseDetail(id=").append(this.id).append(", title=")
                .append(this.title).append(", text=").append(this.text).append(", activityId=").append(this.activityId).append(", timesPlayed=")
                .append(this.timesPlayed).append(", averageScore=").append(this.averageScore).append(", userTimesPlayed=")
                .append(this.userTimesPlayed).append(", averageRating=").append(this.averageRating).append(", solutions=").append(this.solutions)
                .append(", choices="), this.choices, ')');
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiply by 31, in the same order equals compares them.
        // Adding or reordering a field means changing toString, hashCode and equals together.
        int tmp = Long.hashCode(this.id) * 31;
        tmp = StringHashHelper.combine(this.title, tmp, 31);
        tmp = StringHashHelper.combine(this.text, tmp, 31);
        tmp = LongHashHelper.combine(this.activityId, tmp, 31);
        tmp = IntHashHelper.combine(this.timesPlayed, tmp, 31);
        tmp = FloatHashHelper.combine(this.averageScore, tmp, 31);
        Integer userTimesPlayed = this.userTimesPlayed;
        // A null count adds 0, so a null count and a count whose hash is 0 both add 0 at this
        // step; equals still tells them apart.
        tmp = (tmp + (userTimesPlayed == null ? 0 : userTimesPlayed.hashCode())) * 31;
        tmp = FloatHashHelper.combine(this.averageRating, tmp, 31);
        tmp = android.support.v4.media.a_2.a(this.solutions, tmp, 31);
        List<SolutionStructure> choices = this.choices;
        // The last term is added without a multiply, and a null choices list contributes 0.
        return tmp + (choices != null ? choices.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExerciseDetail)) return false;
        ExerciseDetail that = (ExerciseDetail) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (this.activityId != that.activityId) {
            return false;
        }
        if (this.timesPlayed != that.timesPlayed) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode, so equal details always hash alike.
        if (Float.compare(this.averageScore, that.averageScore) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userTimesPlayed, that.userTimesPlayed)) {
            return false;
        }
        if (Float.compare(this.averageRating, that.averageRating) != 0) {
            return false;
        }
        // List equality compares elements pairwise in order, so the same solutions in a different
        // order make the details unequal.
        if (!Intrinsics.areEqual(this.solutions, that.solutions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choices, that.choices)) {
            return false;
        }
        return true;
    }
}
