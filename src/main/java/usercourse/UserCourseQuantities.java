/*
 * Holds six counts, a total and a taken figure for each of fce, cae and cpe, with value equality
 * over all six fields. equals, hashCode and toString read the same fields, so equal instances hash
 * and print alike.
 */
package usercourse;

import b0.d_2;
import b0.r1_2;

/**
 * User course quantities data class.
 */
public final class UserCourseQuantities {
    public final int fceTotal;
    public final int fceTaken;
    public final int caeTotal;
    public final int caeTaken;
    public final int cpeTotal;
    public final int cpeTaken;

    /**
     * Values are stored as given. Nothing checks that taken stays within total or that counts are
     * non-negative.
     */
    public UserCourseQuantities(int fceTotal, int fceTaken, int caeTotal, int caeTaken, int cpeTotal, int cpeTaken) {
        this.fceTotal = fceTotal;
        this.fceTaken = fceTaken;
        this.caeTotal = caeTotal;
        this.caeTaken = caeTaken;
        this.cpeTotal = cpeTotal;
        this.cpeTaken = cpeTaken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCourseQuantities)) {
            return false;
        }
        UserCourseQuantities userCourseQuantities = (UserCourseQuantities) other;
        return this.fceTotal == userCourseQuantities.fceTotal && this.fceTaken == userCourseQuantities.fceTaken && this.caeTotal == userCourseQuantities.caeTotal && this.caeTaken == userCourseQuantities.caeTaken && this.cpeTotal == userCourseQuantities.cpeTotal && this.cpeTaken == userCourseQuantities.cpeTaken;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, with fceTotal times 31 innermost and
        // cpeTaken added last, each step using multiplier 31.
        return Integer.hashCode(this.cpeTaken) + r1_2.a(this.cpeTotal, r1_2.a(this.caeTaken, r1_2.a(this.caeTotal, r1_2.a(this.fceTaken, Integer.hashCode(this.fceTotal) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text is built field by field in declaration order. The last value and the closing
        // ')' are handed to d_2.b.
        return d_2.b(android.support.v4.media.a_2.c("UserCourseQuantities(fceTotal=").append(this.fceTotal).append(", fceTaken=")
                .append(this.fceTaken).append(", caeTotal=").append(this.caeTotal).append(", caeTaken=").append(this.caeTaken)
                .append(", cpeTotal=").append(this.cpeTotal).append(", cpeTaken="), this.cpeTaken, ')');
    }
}
