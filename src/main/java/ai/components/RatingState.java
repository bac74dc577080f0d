/*
 * A state type with two shapes: the Idle singleton, and Rated, which carries an int rating. Both
 * define value equality, so comparisons and hashing depend only on type and rating.
 */
package ai.components;

public abstract class RatingState {

    public static final class Idle extends RatingState {
        public static final Idle INSTANCE = new Idle();

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Any Idle instance, not just INSTANCE, compares equal.
            if (!(object instanceof Idle)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash keeps all Idle objects consistent with equals, which treats every Idle
            // as equal.
            return -1524571984;
        }

        @Override
        public final String toString() {
            return "Idle";
        }
    }

    public static final class Rated extends RatingState {
        public final int rating;

        public Rated(int i) {
            this.rating = i;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Rated)) {
                return false;
            }
            // Two Rated values are equal exactly when their ratings match, e.g. Rated(3) equals
            // another Rated(3).
            return this.rating == ((Rated) object).rating;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so Rated(4) hashes to 4, consistent with
            // equals.
            return Integer.hashCode(this.rating);
        }

        @Override
        public final String toString() {
            return b0.d_2.b(android.support.v4.media.a_2.c("Rated(rating="), this.rating, ')');
        }
    }
}
