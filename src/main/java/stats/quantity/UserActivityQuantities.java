/*
 * An immutable record of eight counts: four plain counts for open cloze, word formation, multiple
 * choice and keyword transformation, and four matching taken counts. equals, hashCode and toString
 * all cover the eight fields.
 */
package stats.quantity;

import b0.d_2;

import b0.r1_2;

public final class UserActivityQuantities {
    public final int keywordTransformation;
    public final int multipleChoice;
    public final int openCloze;
    public final int takenKeywordTransformation;
    public final int takenMultipleChoice;
    public final int takenOpenCloze;
    public final int takenWordFormation;
    public final int wordFormation;

    /**
     * The plain counts arrive in the order open cloze, word formation, multiple choice, keyword
     * transformation, but the taken counts arrive as open cloze, multiple choice, word formation,
     * keyword transformation. For example, new UserActivityQuantities(1,2,3,4,5,6,7,8) sets
     * wordFormation=2, multipleChoice=3, takenMultipleChoice=6 and takenWordFormation=7.
     */
    public UserActivityQuantities(int openCloze2, int wordFormation2, int multipleChoice2, int keywordTransformation2, int takenOpenCloze2, int takenMultipleChoice2, int takenWordFormation2, int takenKeywordTransformation2) {
        this.openCloze = openCloze2;
        this.wordFormation = wordFormation2;
        this.multipleChoice = multipleChoice2;
        this.keywordTransformation = keywordTransformation2;
        this.takenOpenCloze = takenOpenCloze2;
        this.takenMultipleChoice = takenMultipleChoice2;
        this.takenWordFormation = takenWordFormation2;
        this.takenKeywordTransformation = takenKeywordTransformation2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserActivityQuantities)) {
            return false;
        }
        UserActivityQuantities userActivityQuantities = (UserActivityQuantities) obj;
        // All eight ints must match. The counts are never checked against each other, so a taken
        // count may exceed its plain count.
        if (this.openCloze != userActivityQuantities.openCloze || this.wordFormation != userActivityQuantities.wordFormation || this.multipleChoice != userActivityQuantities.multipleChoice || this.keywordTransformation != userActivityQuantities.keywordTransformation || this.takenOpenCloze != userActivityQuantities.takenOpenCloze || this.takenMultipleChoice != userActivityQuantities.takenMultipleChoice || this.takenWordFormation != userActivityQuantities.takenWordFormation || this.takenKeywordTransformation != userActivityQuantities.takenKeywordTransformation) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is Integer.hashCode(openCloze) * 31; r1_2.a folds in the next six fields in
        // constructor order with 31, and takenKeywordTransformation's hash is added last.
        return Integer.hashCode(this.takenKeywordTransformation) + r1_2.a(this.takenWordFormation, r1_2.a(this.takenMultipleChoice, r1_2.a(this.takenOpenCloze, r1_2.a(this.keywordTransformation, r1_2.a(this.multipleChoice, r1_2.a(this.wordFormation, Integer.hashCode(this.openCloze) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("UserActivityQuantities(openCloze=");
        sb.append(this.openCloze);
        sb.append(", wordFormation=");
        sb.append(this.wordFormation);
        sb.append(", multipleChoice=");
        sb.append(this.multipleChoice);
        sb.append(", keywordTransformation=");
        sb.append(this.keywordTransformation);
        sb.append(", takenOpenCloze=");
        sb.append(this.takenOpenCloze);
        sb.append(", takenMultipleChoice=");
        sb.append(this.takenMultipleChoice);
        sb.append(", takenWordFormation=");
        sb.append(this.takenWordFormation);
        sb.append(", takenKeywordTransformation=");
        // Fields appear in constructor order; the final count and ')' go to d_2.b, whose result is
        // returned.
        return d_2.b(sb, this.takenKeywordTransformation, ')');
    }
}
