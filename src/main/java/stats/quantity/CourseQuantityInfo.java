/*
 * An immutable per-course record holding a course name, a total and four counts for open cloze,
 * multiple choice, word formation and keyword transformation. equals, hashCode and toString all
 * cover the six fields.
 */
package stats.quantity;

import b0.d_2;

import b0.r1_2;

import ml.l_2;

public final class CourseQuantityInfo {
    public final String courseName;
    /**
     * The total is stored as given; the constructor does not check it against the four counts.
     */
    public final int total;
    public final int openCloze;
    public final int multipleChoice;
    public final int wordFormation;
    public final int keywordTransformation;

    public CourseQuantityInfo(String courseName, int total, int openCloze, int multipleChoice, int wordFormation, int keywordTransformation) {
        this.courseName = courseName;
        this.total = total;
        this.openCloze = openCloze;
        this.multipleChoice = multipleChoice;
        this.wordFormation = wordFormation;
        this.keywordTransformation = keywordTransformation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseQuantityInfo)) {
            return false;
        }
        CourseQuantityInfo courseQuantityInfo = (CourseQuantityInfo) obj;
        // courseName is compared with l_2.b and the five ints with !=, so two records are equal
        // only when all six fields match.
        if (!l_2.b(this.courseName, courseQuantityInfo.courseName) || this.total != courseQuantityInfo.total || this.openCloze != courseQuantityInfo.openCloze || this.multipleChoice != courseQuantityInfo.multipleChoice || this.wordFormation != courseQuantityInfo.wordFormation || this.keywordTransformation != courseQuantityInfo.keywordTransformation) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is courseName.hashCode() * 31; r1_2.a then folds in total, openCloze,
        // multipleChoice and wordFormation with 31 as its last argument, and
        // Integer.hashCode(keywordTransformation) is added at the end. A null courseName makes
        // this throw.
        return Integer.hashCode(this.keywordTransformation) + r1_2.a(this.wordFormation, r1_2.a(this.multipleChoice, r1_2.a(this.openCloze, r1_2.a(this.total, this.courseName.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("CourseQuantityInfo(courseName=");
        sb.append(this.courseName);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", openCloze=");
        sb.append(this.openCloze);
        sb.append(", multipleChoice=");
        sb.append(this.multipleChoice);
        sb.append(", wordFormation=");
        sb.append(this.wordFormation);
        sb.append(", keywordTransformation=");
        // The last count and ')' go to d_2.b, and its result is returned as the finished string.
        return d_2.b(sb, this.keywordTransformation, ')');
    }
}
