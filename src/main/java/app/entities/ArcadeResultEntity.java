/*
 * Immutable pair of ints, position and best, with equality and hashing taken field by field over
 * both.
 */
package app.entities;

import b0.StringAppender;

public final class ArcadeResultEntity {
    public final int position;
    public final int best;

    public ArcadeResultEntity(int position, int best) {
        this.position = position;
        this.best = best;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ArcadeResultEntity)) {
            return false;
        } else {
            ArcadeResultEntity other = (ArcadeResultEntity)o;
            // Position is compared first, and best decides only when the positions match.
            if (this.position != other.position) {
                return false;
            } else {
                return this.best == other.best;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so position 2 and best 5 hash to 2 * 31 + 5 =
        // 67.
        int result = Integer.hashCode(this.position);
        return result * 31 + Integer.hashCode(this.best);
    }

    @Override
    public final String toString() {
        return StringAppender.appendAndBuild(android.support.v4.media.a_2.c("ArcadeResultEntity(position=").append(this.position).append(", best="), this.best, ')');
    }
}
