/*
 * Holds one exercise together with its play and rating statistics: play counts overall and for the
 * user, average score, average rating and the number of ratings. It also carries the exercise's
 * title, two ids, text, tone, topic and solutions map. The constructor stores every argument as
 * given, with no checks. equals, hashCode and toString each cover all twelve fields.
 */
package ai.domain;

import floathash.FloatHashHelper;

import hashtext.HashText;

import java.util.Map;

import stringhash.StringHashes;

import ml.l_2;

import longhash.LongHashes;

public final class RenvaTorEntity {

    public final int timesPlayed;

    public final float averageScore;

    public final int userTimesPlayed;

    public final float averageRating;

    public final int timesRated;

    public final String title;

    /**
     * activityId and id are separate values, and equals requires both to match.
     */
    public final long activityId;

    public final long id;

    public final String text;

    public final String tone;

    public final String topic;

    public final Map<String, String> solutions;

    public RenvaTorEntity(int timesPlayed, float averageScore, int userTimesPlayed, float averageRating, int timesRated, String title, long activityId, long id, String text, String tone, String topic, Map<String, String> solutions) {
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.userTimesPlayed = userTimesPlayed;
        this.averageRating = averageRating;
        this.timesRated = timesRated;
        this.title = title;
        this.activityId = activityId;
        this.id = id;
        this.text = text;
        this.tone = tone;
        this.topic = topic;
        this.solutions = solutions;
    }

    @Override
    public String toString() {
        // Builds the text on the builder returned by a_2.c, then hands that builder, the solutions
        // map and the closing ')' to HashText.appendAndClose, which finishes the string.
        return HashText.appendAndClose(android.support.v4.media.a_2.c("RenvaTorEntity(timesPlayed=").append(this.timesPlayed).append(", averageScore=").append(this.averageScore).append(", userTimesPlayed=").append(this.userTimesPlayed).append(", averageRating=").append(this.averageRating).append(", timesRated=").append(this.timesRated).append(", title=").append(this.title).append(", activityId=").append(this.activityId).append(", id=").append(this.id).append(", text=").append(this.text).append(", tone=").append(this.tone).append(", topic=").append(this.topic).append(", solutions="), this.solutions, ')');
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenvaTorEntity)) {
            return false;
        }
        RenvaTorEntity renvaTorEntity = (RenvaTorEntity) obj;
        // The floats are compared with Float.compare rather than ==. That way NaN equals NaN and
        // 0.0f differs from -0.0f, which keeps equal objects producing the same hash.
        if (this.timesPlayed != renvaTorEntity.timesPlayed || java.lang.Float.compare(this.averageScore, renvaTorEntity.averageScore) != 0 || this.userTimesPlayed != renvaTorEntity.userTimesPlayed || java.lang.Float.compare(this.averageRating, renvaTorEntity.averageRating) != 0 || this.timesRated != renvaTorEntity.timesRated || !l_2.b(this.title, renvaTorEntity.title) || this.activityId != renvaTorEntity.activityId || this.id != renvaTorEntity.id || !l_2.b(this.text, renvaTorEntity.text) || !l_2.b(this.tone, renvaTorEntity.tone) || !l_2.b(this.topic, renvaTorEntity.topic) || !l_2.b(this.solutions, renvaTorEntity.solutions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from timesPlayed and chains the other fields with multiplier 31, using a helper
        // for each field type. solutions is dereferenced directly, so a null solutions map throws
        // NullPointerException here.
        int result = java.lang.Integer.hashCode(this.timesPlayed) * 31;
        result = FloatHashHelper.combine(this.averageScore, result, 31);
        result = HashText.combine(this.userTimesPlayed, result, 31);
        result = FloatHashHelper.combine(this.averageRating, result, 31);
        result = HashText.combine(this.timesRated, result, 31);
        result = StringHashes.combine(this.title, result, 31);
        result = LongHashes.combine(this.activityId, result, 31);
        result = LongHashes.combine(this.id, result, 31);
        result = StringHashes.combine(this.text, result, 31);
        result = StringHashes.combine(this.tone, result, 31);
        result = StringHashes.combine(this.topic, result, 31);
        return this.solutions.hashCode() + result;
    }
}
