/*
 * Value types for the topic list. The outer object holds the topics plus a map from string keys to
 * float values for taken exercises, and each nested topic holds an id, display fields, play and
 * rating statistics and two flags. The nested constructor copies four values into alias fields,
 * and a shorter constructor sets both flags to false. equals and hashCode cover only the primary
 * fields, in declaration order.
 */
package fluency;

import am.n_2;

import b0.r1_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import l4.t_2;

public class VeldeRixTopicsEntity {
    public final List<VeldeRixTopicEntity> topics;

    public final Map<String, Float> takenExercises;

    public VeldeRixTopicsEntity(List<VeldeRixTopicEntity> topics, Map<String, Float> takenExercises) {

        this.topics = topics;
        this.takenExercises = takenExercises;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeldeRixTopicsEntity)) {
            return false;
        }
        VeldeRixTopicsEntity other2 = (VeldeRixTopicsEntity) other;

        if (!Intrinsics.areEqual(this.topics, other2.topics)) {
            return false;
        }
        // Map equality compares key-value pairs and ignores insertion order, so two maps filled in
        // different orders still match.
        if (!Intrinsics.areEqual(this.takenExercises, other2.takenExercises)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both topics and takenExercises are dereferenced here, so neither may be null once
        // hashCode is called.
        int hash = this.topics.hashCode() * 31;
        return this.takenExercises.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.c("VeldeRixTopicsEntity(topics=");
        builder.append(this.topics);
        builder.append(", takenExercises=");
        return r1_2.e(builder, this.takenExercises, ')');
    }


    /**
     * One topic row. The alias fields below are set only in the full constructor, from the values
     * passed to it.
     */
    public static final class VeldeRixTopicEntity {
        public final long id;

        public final String name;

        public final String color;

        public final int timesPlayed;

        public final float averageScore;

        public final int timesRated;

        public final float averageRating;

        public final boolean isCompleted;

        public final boolean isBlocked;

        /** The name and the blocked flag under the names the landing's topic cards read. */
        public final String title;
        public final boolean isLocked;
        /** The average rating and the number of ratings under the names the topic card reads. */
        public final float rating;
        /**
         * ratingCount is an Integer boxed from the int timesRated, so these constructors never
         * leave it null.
         */
        public final Integer ratingCount;

        public VeldeRixTopicEntity(long id, String name, String color, int timesPlayed, float averageScore, int timesRated, float averageRating, boolean isCompleted, boolean isBlocked) {
            this.id = id;
            this.name = name;
            this.color = color;
            this.timesPlayed = timesPlayed;
            this.averageScore = averageScore;
            this.timesRated = timesRated;
            this.averageRating = averageRating;
            this.isCompleted = isCompleted;
            this.isBlocked = isBlocked;
            this.title = name;
            this.isLocked = isBlocked;
            this.rating = averageRating;
            this.ratingCount = timesRated;
        }

        /**
         * Seven-argument form for callers that have no completion or lock state. It delegates with
         * isCompleted and isBlocked both false, so such topics read as not completed and not
         * locked.
         */
        public VeldeRixTopicEntity(long id, String name,
                                      String color, int timesPlayed,
                                      float averageScore, int timesRated,
                                      float averageRating) {
            this(id, name, color, timesPlayed, averageScore,
                    timesRated, averageRating, false, false);
        }

        /**
         * equals leaves out title, isLocked, rating and ratingCount because the constructor
         * derives them from name, isBlocked, averageRating and timesRated, which are all compared.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VeldeRixTopicEntity)) {
                return false;
            }
            VeldeRixTopicEntity other2 = (VeldeRixTopicEntity) other;

            if (this.id != other2.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, other2.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.color, other2.color)) {
                return false;
            }
            if (this.timesPlayed != other2.timesPlayed) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==, so an averageScore of NaN on both sides still matches.
            if (Float.compare(this.averageScore, other2.averageScore) != 0) {
                return false;
            }
            if (this.timesRated != other2.timesRated) {
                return false;
            }
            if (Float.compare(this.averageRating, other2.averageRating) != 0) {
                return false;
            }
            if (this.isCompleted != other2.isCompleted) {
                return false;
            }
            if (this.isBlocked != other2.isBlocked) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            int hash2 = Long.hashCode(this.id) * 31;
            int hash3 = t_2.a(this.name, hash2, 31);
            int hash4 = t_2.a(this.color, hash3, 31);
            int hash5 = r1_2.a(this.timesPlayed, hash4, 31);
            int hash6 = n_2.a(this.averageScore, hash5, 31);
            int hash7 = r1_2.a(this.timesRated, hash6, 31);
            int hash8 = n_2.a(this.averageRating, hash7, 31);
            // Each boolean contributes 1 when true and 0 when false. When isCompleted is true, the
            // running hash gets 1 added before the multiply by 31, and isBlocked is added last
            // with no multiplier.
            int hash9 = this.isCompleted ? 1 : 0;
            int hash10 = (hash8 + (hash9 != 0 ? 1 : hash9)) * 31;
            int hash11 = this.isBlocked ? 1 : 0;
            return hash10 + (hash11 == 0 ? hash11 : 1);
        }

        /**
         * toString lists only the nine primary fields, so the alias values never appear in printed
         * text.
         */
        public final String toString() {
            StringBuilder builder = android.support.v4.media.a_2.c("VeldeRixTopicEntity(id=");
            builder.append(this.id);
            builder.append(", name=");
            builder.append(this.name);
            builder.append(", color=");
            builder.append(this.color);
            builder.append(", timesPlayed=");
            builder.append(this.timesPlayed);
            builder.append(", averageScore=");
            builder.append(this.averageScore);
            builder.append(", timesRated=");
            builder.append(this.timesRated);
            builder.append(", averageRating=");
            builder.append(this.averageRating);
            builder.append(", isCompleted=");
            builder.append(this.isCompleted);
            builder.append(", isBlocked=");
            return t_2.c(builder, this.isBlocked, ')');
        }
    }
}
