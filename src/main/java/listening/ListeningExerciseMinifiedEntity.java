/*
 * Immutable summary of one listening exercise: identifiers, play and rating statistics, three text
 * labels and the user's own score, which may be absent. equals compares all ten fields in
 * declaration order, hashCode folds them with multiplier 31 in the same order, and toString prints
 * them in that order too.
 */
package listening;

import am.n_2;

import androidx.fragment.app.e1_2;

import b0.r1_2;

import kotlin.jvm.internal.Intrinsics;

import l4.t_2;

import v.t1_2;

public final class ListeningExerciseMinifiedEntity {
    public final long id;

    public final int timesPlayed;

    public final float averageScore;

    public final float averageRating;

    public final int timesRated;

    public final long activityId;

    public final String headline;

    public final String name;

    public final String title;

    /**
     * userScore is a boxed Float, and hashCode maps a null score to 0.
     */
    public final Float userScore;

    public ListeningExerciseMinifiedEntity(long id, int timesPlayed, float averageScore, float averageRating, int timesRated, long activityId, String headline, String name, String title, Float userScore) {

        this.id = id;
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.averageRating = averageRating;
        this.timesRated = timesRated;
        this.activityId = activityId;
        this.headline = headline;
        this.name = name;
        this.title = title;
        this.userScore = userScore;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeningExerciseMinifiedEntity)) {
            return false;
        }
        ListeningExerciseMinifiedEntity other2 = (ListeningExerciseMinifiedEntity) other;

        // id and activityId are separate longs, so two summaries with the same id but a different
        // activityId are unequal.
        if (this.id != other2.id) {
            return false;
        }
        if (this.timesPlayed != other2.timesPlayed) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and tells 0.0f from -0.0f, so averageScore and
        // averageRating compare the way Float.equals does rather than as with ==.
        if (Float.compare(this.averageScore, other2.averageScore) != 0) {
            return false;
        }
        if (Float.compare(this.averageRating, other2.averageRating) != 0) {
            return false;
        }
        if (this.timesRated != other2.timesRated) {
            return false;
        }
        if (this.activityId != other2.activityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headline, other2.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        // areEqual treats two null scores as equal and a null score against any value as
        // different, for example null against 0.0f.
        if (!Intrinsics.areEqual(this.userScore, other2.userScore)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode folds the high 32 bits of id into the low 32 bits, so id 5 gives 5 and the
        // chain starts at 155. The fields then follow in the same order as in equals.
        int hash = Long.hashCode(this.id) * 31;
        int hash2 = r1_2.a(this.timesPlayed, hash, 31);
        int hash3 = n_2.a(this.averageScore, hash2, 31);
        int hash4 = n_2.a(this.averageRating, hash3, 31);
        int hash5 = r1_2.a(this.timesRated, hash4, 31);
        int hash6 = t1_2.a(this.activityId, hash5, 31);
        int hash7 = t_2.a(this.headline, hash6, 31);
        int hash8 = t_2.a(this.name, hash7, 31);
        int hash9 = t_2.a(this.title, hash8, 31);
        Float f = this.userScore;
        // A missing score adds 0, so an exercise without a score hashes to exactly the value built
        // from the other nine fields.
        return hash9 + (f == null ? 0 : f.hashCode());
    }

    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.c("ListeningExerciseMinifiedEntity(id=");
        builder.append(this.id);
        builder.append(", timesPlayed=");
        builder.append(this.timesPlayed);
        builder.append(", averageScore=");
        builder.append(this.averageScore);
        builder.append(", averageRating=");
        builder.append(this.averageRating);
        builder.append(", timesRated=");
        builder.append(this.timesRated);
        builder.append(", activityId=");
        builder.append(this.activityId);
        builder.append(", headline=");
        builder.append(this.headline);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", userScore=");
        return e1_2.b(builder, this.userScore, ')');
    }
}
