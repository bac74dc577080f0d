/*
 * Holds one listening exercise as an immutable record of fourteen fields: play and rating
 * statistics, a headline, and question, choice and solution maps keyed by string. It also carries
 * the audio location, the text, a base file path and the title. equals, hashCode and toString all
 * walk the fields in declaration order, so adding or reordering a field means touching all three.
 */
package app.exercise;

import floats.FloatHashHelper;

import ints.IntHashHelper;

import strings.StringFormatter;

import maps.CollectionHashHelper;

import java.util.Map;

import navigation.StringHashHelper;

import kotlin.jvm.internal.Intrinsics;

import animation.LongHashHelper;

public final class ListeningExerciseDetailEntity {

    /**
     * id and activityId are primitive longs compared with ==, and timesPlayed and timesRated are
     * primitive ints.
     */
    public final long id;
    public final int timesPlayed;
    public final float averageScore;
    public final float averageRating;
    public final int timesRated;
    public final long activityId;
    public final String headline;
    /**
     * The three maps are stored without copies, so changes made through the caller's references
     * alter equality and hashing afterwards.
     */
    public final Map<String, String> questions;
    public final Map<String, String> choices;
    public final Map<String, String> solutions;
    public final String audioUrl;
    public final String text;
    /**
     * baseFilePath may be null, and the hash handles that case explicitly.
     */
    public final String baseFilePath;
    public final String title;

    /**
     * No argument is null-checked. Whether a null is tolerated depends on where it is used: title
     * and baseFilePath are handled differently in hashCode.
     */
    public ListeningExerciseDetailEntity(long id, int timesPlayed, float averageScore, float averageRating, int timesRated, long activityId, String headline, Map<String, String> questions, Map<String, String> choices, Map<String, String> solutions, String audioUrl, String text, String baseFilePath, String title) {
        this.id = id;
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.averageRating = averageRating;
        this.timesRated = timesRated;
        this.activityId = activityId;
        this.headline = headline;
        this.questions = questions;
        this.choices = choices;
        this.solutions = solutions;
        this.audioUrl = audioUrl;
        this.text = text;
        this.baseFilePath = baseFilePath;
        this.title = title;
    }

    @Override
    public final String toString() {
        return StringFormatter.format(android.support.v4.media.a_2.c("ListeningExerciseDetailEntity(id=").append(this.id).append(", timesPlayed=")
                .append(this.timesPlayed).append(", averageScore=").append(this.averageScore).append(", averageRating=").append(this.averageRating)
                .append(", timesRated=").append(this.timesRated).append(", activityId=").append(this.activityId)
                .append(", headline=").append(this.headline).append(", questions=").append(this.questions)
                .append(", choices=").append(this.choices).append(", solutions=").append(this.solutions)
                .append(", audioUrl=").append(this.audioUrl).append(", text=").append(this.text).append(", baseFilePath=")
                .append(this.baseFilePath).append(", title="), this.title, ')');
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiply by 31, in the same order equals compares them,
        // so equal entities give equal hashes.
        int tmp = Long.hashCode(this.id) * 31;
        tmp = IntHashHelper.combine(this.timesPlayed, tmp, 31);
        tmp = FloatHashHelper.combine(this.averageScore, tmp, 31);
        tmp = FloatHashHelper.combine(this.averageRating, tmp, 31);
        tmp = IntHashHelper.combine(this.timesRated, tmp, 31);
        tmp = LongHashHelper.combine(this.activityId, tmp, 31);
        tmp = StringHashHelper.combine(this.headline, tmp, 31);
        // The maps are hashed through CollectionHashHelper, and equals compares them by entries,
        // so insertion order in a map does not affect equality.
        tmp = CollectionHashHelper.combine(this.questions, tmp, 31);
        tmp = CollectionHashHelper.combine(this.choices, tmp, 31);
        tmp = CollectionHashHelper.combine(this.solutions, tmp, 31);
        tmp = StringHashHelper.combine(this.audioUrl, tmp, 31);
        tmp = StringHashHelper.combine(this.text, tmp, 31);
        String baseFilePath = this.baseFilePath;
        // A null base file path contributes 0 at this step.
        tmp = (tmp + (baseFilePath == null ? 0 : baseFilePath.hashCode())) * 31;
        // title is dereferenced directly, so hashing needs a non-null title; it is added last
        // without a multiply.
        return this.title.hashCode() + tmp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListeningExerciseDetailEntity)) return false;
        ListeningExerciseDetailEntity that = (ListeningExerciseDetailEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.timesPlayed != that.timesPlayed) {
            return false;
        }
        // Float.compare equates NaN values and separates 0.0f from -0.0f, in line with float
        // hashing, for both the score and the rating.
        if (Float.compare(this.averageScore, that.averageScore) != 0) {
            return false;
        }
        if (Float.compare(this.averageRating, that.averageRating) != 0) {
            return false;
        }
        if (this.timesRated != that.timesRated) {
            return false;
        }
        if (this.activityId != that.activityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headline, that.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, that.questions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choices, that.choices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solutions, that.solutions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUrl, that.audioUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        // areEqual treats two null paths as equal and a null path as unequal to any string.
        if (!Intrinsics.areEqual(this.baseFilePath, that.baseFilePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        return true;
    }
}
