/*
 * Immutable holder of totals and progress percentages for four course levels named b1, b2, c1 and
 * c2, plus completed aliases that repeat the percentages. equals and hashCode cover only the eight
 * constructor values, totals first and percentages second, and toString prints the same eight.
 */
package listening;

import b0.d_2;
import b0.r1_2;

public final class ListeningCourseQuantitiesEntity {
    public final int b1Total;

    public final int b2Total;

    public final int c1Total;

    public final int c2Total;

    public final int b1Percentage;

    public final int b2Percentage;

    public final int c1Percentage;

    public final int c2Percentage;

    /**
     * Every argument is an int, so passing a percentage where a total belongs compiles and only
     * shows up in the values.
     */
    // The progress of each course under the names the landing's course cards read.
    public final int b1Completed;
    public final int b2Completed;
    public final int c1Completed;
    public final int c2Completed;

    /**
     * Parameters arrive as four totals followed by four percentages, each group in b1, b2, c1, c2
     * order.
     */
    public ListeningCourseQuantitiesEntity(int b1Total, int b2Total, int c1Total, int c2Total, int b1Percentage, int b2Percentage, int c1Percentage, int c2Percentage) {

        this.b1Total = b1Total;
        this.b2Total = b2Total;
        this.c1Total = c1Total;
        this.c2Total = c2Total;
        this.b1Percentage = b1Percentage;
        this.b2Percentage = b2Percentage;
        this.c1Percentage = c1Percentage;
        this.c2Percentage = c2Percentage;
        // The completed fields take the percentages, not the totals: with b1Total 40 and
        // b1Percentage 25, b1Completed is 25.
        this.b1Completed = b1Percentage;
        this.b2Completed = b2Percentage;
        this.c1Completed = c1Percentage;
        this.c2Completed = c2Percentage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeningCourseQuantitiesEntity)) {
            return false;
        }
        ListeningCourseQuantitiesEntity other2 = (ListeningCourseQuantitiesEntity) other;

        // equals skips the completed fields because they always equal the percentages compared
        // below, so comparing them too would change nothing.
        if (this.b1Total != other2.b1Total) {
            return false;
        }
        if (this.b2Total != other2.b2Total) {
            return false;
        }
        if (this.c1Total != other2.c1Total) {
            return false;
        }
        if (this.c2Total != other2.c2Total) {
            return false;
        }
        if (this.b1Percentage != other2.b1Percentage) {
            return false;
        }
        if (this.b2Percentage != other2.b2Percentage) {
            return false;
        }
        if (this.c1Percentage != other2.c1Percentage) {
            return false;
        }
        if (this.c2Percentage != other2.c2Percentage) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts at b1Total * 31 because Integer.hashCode returns its argument, and
        // c2Percentage is added last with no multiplier. The completed fields are left out for the
        // same reason as in equals.
        int hash = Integer.hashCode(this.b1Total) * 31;
        int hash2 = r1_2.a(this.b2Total, hash, 31);
        int hash3 = r1_2.a(this.c1Total, hash2, 31);
        int hash4 = r1_2.a(this.c2Total, hash3, 31);
        int hash5 = r1_2.a(this.b1Percentage, hash4, 31);
        int hash6 = r1_2.a(this.b2Percentage, hash5, 31);
        int hash7 = r1_2.a(this.c1Percentage, hash6, 31);
        return Integer.hashCode(this.c2Percentage) + hash7;
    }

    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.c("ListeningCourseQuantitiesEntity(b1Total=");
        builder.append(this.b1Total);
        builder.append(", b2Total=");
        builder.append(this.b2Total);
        builder.append(", c1Total=");
        builder.append(this.c1Total);
        builder.append(", c2Total=");
        builder.append(this.c2Total);
        builder.append(", b1Percentage=");
        builder.append(this.b1Percentage);
        builder.append(", b2Percentage=");
        builder.append(this.b2Percentage);
        builder.append(", c1Percentage=");
        builder.append(this.c1Percentage);
        builder.append(", c2Percentage=");
        // No completed field is printed, so the text shows only the totals and percentages.
        return d_2.b(builder, this.c2Percentage, ')');
    }
}
