/*
 * Immutable triple of ints for beginner, intermediate and expert, with equality field by field.
 */
package quiz;

import b0.d_2;
import b0.r1_2;

public final class QuizUserQuantities {
    public final int beginner;
    public final int intermediate;
    public final int expert;

    public QuizUserQuantities(int beginner, int intermediate, int expert) {
        this.beginner = beginner;
        this.intermediate = intermediate;
        this.expert = expert;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuizUserQuantities)) return false;
        QuizUserQuantities other = (QuizUserQuantities) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (beginner != other.beginner) return false;
        if (intermediate != other.intermediate) return false;
        return expert == other.expert;
    }

    @Override
    public final int hashCode() {
        // Beginner's hash times 31 is combined with intermediate by r1_2.a. Expert's hash is then
        // added last without a multiply.
        return Integer.hashCode(expert) + r1_2.a(intermediate, Integer.hashCode(beginner) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("QuizUserQuantities(beginner=");
        sb.append(beginner);
        sb.append(", intermediate=");
        sb.append(intermediate);
        sb.append(", expert=");
        return d_2.b(sb, expert, ')');
    }
}
