/*
 * Holds the rating summary one exercise shows: the user's optional rating, the average, counts, an
 * accent color as a long and a boolean flag. Besides value equality, hashing and text form, it
 * offers copy$default, which builds a changed copy from a source and a bit mask.
 */
package exercise.rating;

import am.n_2;

import b0.r1_2;

import j1.x_2;

import l4.t_2;

import kotlin.jvm.internal.Intrinsics;

import v.t1_2;

public final class RatingInfoEntity {
    /**
     * When non-null, RatingDataMapper picks Rated; when null, it picks Unrated.
     */
    public final Float userRating;
    public final float averageRating;
    public final int totalRatings;
    public final int timesPlayed;
    public final long colorAccent;
    public final boolean isRenvaTor;

    public RatingInfoEntity(
            Float userRating,
            float averageRating,
            int totalRatings,
            int timesPlayed,
            long colorAccent,
            boolean isRenvaTor) {
        this.userRating = userRating;
        this.averageRating = averageRating;
        this.totalRatings = totalRatings;
        this.timesPlayed = timesPlayed;
        this.colorAccent = colorAccent;
        this.isRenvaTor = isRenvaTor;
    }

    // Each set bit of mask takes that value from source instead of the argument or default.
    public static RatingInfoEntity copy$default(
            RatingInfoEntity source,
            Float userRating,
            float averageRating,
            int mask) {
        if ((mask & 1) != 0) {
            userRating = source.userRating;
        }
        Float newUserRating = userRating;
        if ((mask & 2) != 0) {
            averageRating = source.averageRating;
        }
        float newAverageRating = averageRating;
        // Bits 4, 8, 16 and 32 have no argument, so a clear bit gives 0, 0, 0L or false. For
        // example, mask 60 keeps all four from source while the passed userRating and
        // averageRating are used, mask 63 copies source whole, and mask 0 zeroes those four
        // fields.
        int totalRatings = (mask & 4) != 0 ? source.totalRatings : 0;
        int timesPlayed = (mask & 8) != 0 ? source.timesPlayed : 0;
        long colorAccent = (mask & 16) != 0 ? source.colorAccent : 0L;
        boolean isRenvaTor = (mask & 32) != 0 ? source.isRenvaTor : false;
        // Throws NullPointerException when source is null even if no mask bit read it, so source
        // is required for every mask.
        source.getClass();
        return new RatingInfoEntity(newUserRating, newAverageRating, totalRatings, timesPlayed, colorAccent, isRenvaTor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingInfoEntity)) {
            return false;
        }
        RatingInfoEntity ratingInfoEntity = (RatingInfoEntity) obj;
        // colorAccent is compared through x_2.c rather than ==; the floats go through
        // Float.compare, so NaN averages count as equal.
        return Intrinsics.areEqual(this.userRating, ratingInfoEntity.userRating)
                && Float.compare(this.averageRating, ratingInfoEntity.averageRating) == 0
                && this.totalRatings == ratingInfoEntity.totalRatings
                && this.timesPlayed == ratingInfoEntity.timesPlayed
                && x_2.c(this.colorAccent, ratingInfoEntity.colorAccent)
                && this.isRenvaTor == ratingInfoEntity.isRenvaTor;
    }

    @Override
    public final int hashCode() {
        Float userRating = this.userRating;
        int hashCode =
                userRating == null ? 0 : userRating.hashCode();
        int ignored = x_2.j;
        // Starts from userRating's hash times 31 (0 when null), folds in averageRating,
        // totalRatings, timesPlayed and colorAccent in order with 31, then adds 1 when isRenvaTor
        // is true and 0 when it is false.
        return (this.isRenvaTor ? 1 : 0)
                + t1_2.a(
                        this.colorAccent,
                        r1_2.a(
                                this.timesPlayed,
                                r1_2.a(
                                        this.totalRatings,
                                        n_2.a(
                                                this.averageRating,
                                                hashCode * 31,
                                                31),
                                        31),
                                31),
                        31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("RatingInfoEntity(userRating=");
        sb.append(this.userRating);
        sb.append(", averageRating=");
        sb.append(this.averageRating);
        sb.append(", totalRatings=");
        sb.append(this.totalRatings);
        sb.append(", timesPlayed=");
        sb.append(this.timesPlayed);
        sb.append(", colorAccent=");
        // colorAccent and the next label go through n_2.e, and the flag with ')' goes through
        // t_2.c, whose result is returned.
        n_2.e(this.colorAccent, sb, ", isRenvaTor=");
        return t_2.c(sb, this.isRenvaTor, ')');
    }
}
