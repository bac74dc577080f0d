/*
 * Pairs a RatingItemState with the RatingInfoEntity it describes, as an immutable value with
 * equality, hashing and text form. RatingDataMapper builds one from a RatingInfoEntity alone, and
 * the static of method gives a second way to create one.
 */
package exercise.rating;

import kotlin.jvm.internal.Intrinsics;

public final class RatingData {
    public final RatingItemState ratingItemState;
    public final RatingInfoEntity data;

    public RatingData(
            RatingItemState ratingItemState,
            RatingInfoEntity data) {
        // Both parts are required; a null throws before either field is set.
        Intrinsics.checkNotNullParameter(ratingItemState, "ratingItemState");
        Intrinsics.checkNotNullParameter(data, "data");
        this.ratingItemState = ratingItemState;
        this.data = data;
    }

    /** The rating summary that the control shows, as the Kotlin widgets read it. */
    public final RatingInfoEntity getRatingInfo() {
        return this.data;
    }

    /**
     * Repeats the null checks and otherwise does the same as the constructor.
     */
    public static RatingData of(RatingItemState ratingItemState, RatingInfoEntity data) {
        Intrinsics.checkNotNullParameter(ratingItemState, "ratingItemState");
        Intrinsics.checkNotNullParameter(data, "data");
        return new RatingData(ratingItemState, data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingData)) {
            return false;
        }
        RatingData ratingData = (RatingData) obj;
        // The state comparison uses RatingItemState's equals: the singleton states match only by
        // identity, and Success matches by its rating.
        return Intrinsics.areEqual(this.ratingItemState, ratingData.ratingItemState)
                && Intrinsics.areEqual(this.data, ratingData.data);
    }

    @Override
    public final int hashCode() {
        // For example, a state hash of 2 and a data hash of 5 give 5 + 2 * 31 = 67.
        return this.data.hashCode() + (this.ratingItemState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("RatingData(ratingItemState=");
        sb.append(this.ratingItemState);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
