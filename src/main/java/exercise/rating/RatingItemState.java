/*
 * Models the rating widget's state as four shared singletons, Unrated, Rated, Updating and Failed,
 * plus Success, which carries an int rating. stateIndex folds them into three indexes: 0 for
 * Rated, 1 for Unrated and Updating, and 2 for Failed and Success.
 */
package exercise.rating;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public abstract class RatingItemState {

    /**
     * The singletons keep Object's identity equals, so only the instance fields match in
     * stateIndex; a separately built new Rated() reaches the exception.
     */
    public static final class Unrated extends RatingItemState {
        public static final Unrated instance = new Unrated();
    }

    public static final class Rated extends RatingItemState {
        public static final Rated instance = new Rated();
    }

    public static final class Updating extends RatingItemState {
        public static final Updating instance = new Updating();
    }

    public static final class Failed extends RatingItemState {
        public static final Failed instance = new Failed();
    }

    public static final class Success extends RatingItemState {
        public final int rating;

        /**
         * Two Success values are equal when their ratings match, so Success(4) equals any other
         * Success(4).
         */
        public Success(int rating) {
            this.rating = rating;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            return this.rating == ((Success) obj).rating;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.rating);
        }

        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.a_2.c("Success(rating=");
            return b0.d_2.b(sb, this.rating, ')');
        }
    }

    /** stateIndex() as the Kotlin screens read it (a property). */
    public final int getStateIndex() {
        return stateIndex();
    }

    /**
     * Checks run in the order Rated, then Unrated or Updating, then Failed or Success; a subclass
     * outside these five also ends in NoWhenBranchMatchedException.
     */
    public final int stateIndex() {
        if (Intrinsics.areEqual(this, Rated.instance)) {
            return 0;
        }
        if (Intrinsics.areEqual(this, Unrated.instance)
                || Intrinsics.areEqual(this, Updating.instance)) {
            return 1;
        }
        if (Intrinsics.areEqual(this, Failed.instance)
                || (this instanceof Success)) {
            return 2;
        }
        throw new NoWhenBranchMatchedException();
    }
}
