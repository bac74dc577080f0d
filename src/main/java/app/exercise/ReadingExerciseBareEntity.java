/*
 * Holds a lightweight reading exercise record as an immutable value. It carries identifiers, the
 * title and slug, rating and play statistics, and an optional mark from the user. equals and
 * hashCode cover all ten fields in declaration order. withUserMark produces a copy that differs
 * only in the mark.
 */
package app.exercise;

import floats.FloatHashHelper;

import androidx.fragment.app.e1_2;

import ints.IntHashHelper;

import navigation.StringHashHelper;

import kotlin.jvm.internal.Intrinsics;

import animation.LongHashHelper;

public final class ReadingExerciseBareEntity {

    public final long id;
    /**
     * The boxed Long, Float and Integer fields are nullable, so "no value" stays distinct from 0.
     */
    public final Long djangoId;
    public final long activityId;
    public final String title;
    public final String slug;
    public final Float averageRating;
    public final int timesRated;
    public final Integer userTimesPlayed;
    /**
     * averageScore is a primitive float and is never null, while averageRating is a boxed,
     * nullable Float.
     */
    public final float averageScore;
    public final Float userMark;

    public ReadingExerciseBareEntity(long id, Long djangoId, long activityId, String title, String slug, Float averageRating, int timesRated, Integer userTimesPlayed, float averageScore, Float userMark) {
        // Only title is null-checked; slug and the boxed fields accept null.
        Intrinsics.checkNotNull(title, "title");
        this.id = id;
        this.djangoId = djangoId;
        this.activityId = activityId;
        this.title = title;
        this.slug = slug;
        this.averageRating = averageRating;
        this.timesRated = timesRated;
        this.userTimesPlayed = userTimesPlayed;
        this.averageScore = averageScore;
        this.userMark = userMark;
    }

    @Override
    public final String toString() {
        return e1_2.b(android.support.v4.media.a_2.c("ReadingExerciseBareEntity(id=").append(this.id).append(", djangoId=")
                .append(this.djangoId).append(", activityId=").append(this.activityId).append(", title=").append(this.title)
                .append(", slug=").append(this.slug).append(", averageRating=").append(this.averageRating).append(", timesRated=").append(this.timesRated)
                .append(", userTimesPlayed=").append(this.userTimesPlayed).append(", averageScore=").append(this.averageScore)
                .append(", userMark="), this.userMark, ')');
    }

    @Override
    public final int hashCode() {
        // Folds each field with a multiply by 31 in the same order equals compares them, and every
        // nullable field contributes 0 when null.
        int tmp = Long.hashCode(this.id) * 31;
        Long djangoId = this.djangoId;
        int none = 0;
        tmp = (tmp + (djangoId == null ? 0 : djangoId.hashCode())) * 31;
        tmp = LongHashHelper.combine(this.activityId, tmp, 31);
        tmp = StringHashHelper.combine(this.title, tmp, 31);
        String slug = this.slug;
        tmp = (tmp + (slug == null ? 0 : slug.hashCode())) * 31;
        Float averageRating = this.averageRating;
        tmp = (tmp + (averageRating == null ? 0 : averageRating.hashCode())) * 31;
        tmp = IntHashHelper.combine(this.timesRated, tmp, 31);
        Integer userTimesPlayed = this.userTimesPlayed;
        tmp = (tmp + (userTimesPlayed == null ? 0 : userTimesPlayed.hashCode())) * 31;
        tmp = FloatHashHelper.combine(this.averageScore, tmp, 31);
        Float userMark = this.userMark;
        // userMark is added last without a multiply; a null mark adds the 0 held in none.
        return tmp + (userMark != null ? userMark.hashCode() : none);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadingExerciseBareEntity)) return false;
        ReadingExerciseBareEntity that = (ReadingExerciseBareEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.djangoId, that.djangoId)) {
            return false;
        }
        if (this.activityId != that.activityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
        }
        // The boxed Float comparison goes through Float.equals. Like Float.compare for
        // averageScore below, it treats NaN as equal to NaN and 0.0f as different from -0.0f.
        if (!Intrinsics.areEqual(this.averageRating, that.averageRating)) {
            return false;
        }
        if (this.timesRated != that.timesRated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userTimesPlayed, that.userTimesPlayed)) {
            return false;
        }
        if (Float.compare(this.averageScore, that.averageScore) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userMark, that.userMark)) {
            return false;
        }
        return true;
    }

    // Copy with only the user mark replaced.
    public static ReadingExerciseBareEntity withUserMark(ReadingExerciseBareEntity receiver$0, Float userMark) {
        // Copies every field except userMark from the receiver. For example, withUserMark(e, 4.5f)
        // equals e in all other fields, and passing null clears the mark.
        long id = receiver$0.id;
        Long djangoId = receiver$0.djangoId;
        long activityId = receiver$0.activityId;
        String title = receiver$0.title;
        String slug = receiver$0.slug;
        Float averageRating = receiver$0.averageRating;
        int timesRated = receiver$0.timesRated;
        Integer userTimesPlayed = receiver$0.userTimesPlayed;
        float averageScore = receiver$0.averageScore;
        // The receiver already required a non-null title, so this check repeats the constructor's
        // rule before the copy is built.
        Intrinsics.checkNotNull(title, "title");
        // The copied Long, String, Float and Integer values are immutable, so sharing them between
        // the original and the copy is harmless.
        return new ReadingExerciseBareEntity(id, djangoId, activityId, title, slug, averageRating, timesRated, userTimesPlayed, averageScore, userMark);
    }
}
