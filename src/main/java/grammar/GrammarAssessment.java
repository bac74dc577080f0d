/*
 * Serializable value that pairs a text with its solution; equality and hash depend on both
 * strings.
 */
package grammar;

import c0.c0_2;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class GrammarAssessment implements Serializable {

    public final String text;
    public final String solution;

    public GrammarAssessment(String text, String solution) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Both strings must be non-null, or construction throws NullPointerException. This is what
        // lets hashCode call hashCode on them without checks.
        Intrinsics.checkNotNullParameter(solution, "solution");
        this.text = text;
        this.solution = solution;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrammarAssessment)) {
            return false;
        }
        GrammarAssessment assessment = (GrammarAssessment) other;
        if (!Intrinsics.areEqual(this.text, assessment.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solution, assessment.solution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode() * 31;
        // Text hash times 31 plus solution hash. With hashes 1 and 2 that gives 33, and int
        // overflow simply wraps around.
        return this.solution.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("GrammarAssessment(text=");
        sb.append(this.text);
        sb.append(", solution=");
        return c0_2.a(sb, this.solution, ')');
    }
}
