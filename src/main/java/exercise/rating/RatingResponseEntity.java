/*
 * Carries what RatingDao's save and update calls return: the user's rating as a nullable Integer
 * and the average as a float, with value equality, hashing and text form.
 */
package exercise.rating;

import kotlin.jvm.internal.Intrinsics;

public final class RatingResponseEntity {
    public final Integer userRating;
    public final float averageRating;

    public RatingResponseEntity(Integer userRating, float averageRating) {
        this.userRating = userRating;
        this.averageRating = averageRating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingResponseEntity)) {
            return false;
        }
        RatingResponseEntity ratingResponseEntity = (RatingResponseEntity) obj;
        // A null userRating equals only another null; averageRating uses Float.compare, so 0.0f
        // and -0.0f differ.
        return Intrinsics.areEqual(this.userRating, ratingResponseEntity.userRating)
                && Float.compare(this.averageRating, ratingResponseEntity.averageRating) == 0;
    }

    @Override
    public final int hashCode() {
        Integer userRating = this.userRating;
        // For example, userRating 4 with an averageRating hash of h gives h + 124, and a null
        // userRating gives h.
        return Float.hashCode(this.averageRating)
                + ((userRating == null ? 0 : userRating.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("RatingResponseEntity(userRating=");
        sb.append(this.userRating);
        sb.append(", averageRating=");
        return pc.a_2.b(sb, this.averageRating, ')');
    }
}
