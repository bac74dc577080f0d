/*
 * Immutable holder of counts and percentages for five listening activity kinds: extracts, multiple
 * choice, gapped text, matching and pictures, each with a total and a percentage. equals compares
 * all ten ints in declaration order, hashCode folds the same ten in that order with multiplier 31,
 * and toString lists them. Nothing is derived here; the caller supplies every value as is.
 */
package listening;

import b0.d_2;
import b0.r1_2;

public final class ListeningActivityQuantitiesEntity {
    public final int extractsTotal;

    public final int multipleChoiceTotal;

    public final int gappedTextTotal;

    public final int matchingTotal;

    public final int picturesTotal;

    public final int extractsPercentage;

    public final int multipleChoicePercentage;

    public final int gappedTextPercentage;

    public final int matchingPercentage;

    public final int picturesPercentage;

    /**
     * The five totals come first and the five percentages second, each group in the order
     * extracts, multiple choice, gapped text, matching, pictures. Nothing checks that a percentage
     * lies within 0 to 100 or fits its total, so a total of 0 with a percentage of 40 is stored as
     * given.
     */
    public ListeningActivityQuantitiesEntity(int extractsTotal, int multipleChoiceTotal, int gappedTextTotal, int matchingTotal, int picturesTotal, int extractsPercentage, int multipleChoicePercentage, int gappedTextPercentage, int matchingPercentage, int picturesPercentage) {

        this.extractsTotal = extractsTotal;
        this.multipleChoiceTotal = multipleChoiceTotal;
        this.gappedTextTotal = gappedTextTotal;
        this.matchingTotal = matchingTotal;
        this.picturesTotal = picturesTotal;
        this.extractsPercentage = extractsPercentage;
        this.multipleChoicePercentage = multipleChoicePercentage;
        this.gappedTextPercentage = gappedTextPercentage;
        this.matchingPercentage = matchingPercentage;
        this.picturesPercentage = picturesPercentage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeningActivityQuantitiesEntity)) {
            return false;
        }
        ListeningActivityQuantitiesEntity other2 = (ListeningActivityQuantitiesEntity) other;

        // The first unequal field ends the comparison, so field order affects only how soon it
        // stops, not the result.
        if (this.extractsTotal != other2.extractsTotal) {
            return false;
        }
        if (this.multipleChoiceTotal != other2.multipleChoiceTotal) {
            return false;
        }
        if (this.gappedTextTotal != other2.gappedTextTotal) {
            return false;
        }
        if (this.matchingTotal != other2.matchingTotal) {
            return false;
        }
        if (this.picturesTotal != other2.picturesTotal) {
            return false;
        }
        if (this.extractsPercentage != other2.extractsPercentage) {
            return false;
        }
        if (this.multipleChoicePercentage != other2.multipleChoicePercentage) {
            return false;
        }
        if (this.gappedTextPercentage != other2.gappedTextPercentage) {
            return false;
        }
        if (this.matchingPercentage != other2.matchingPercentage) {
            return false;
        }
        if (this.picturesPercentage != other2.picturesPercentage) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the chain starts at extractsTotal * 31; for
        // extractsTotal 2 that is 62. picturesPercentage is added last with no multiplier. Large
        // values make the int arithmetic wrap, which only changes the hash value.
        int hash = Integer.hashCode(this.extractsTotal) * 31;
        int hash2 = r1_2.a(this.multipleChoiceTotal, hash, 31);
        int hash3 = r1_2.a(this.gappedTextTotal, hash2, 31);
        int hash4 = r1_2.a(this.matchingTotal, hash3, 31);
        int hash5 = r1_2.a(this.picturesTotal, hash4, 31);
        int hash6 = r1_2.a(this.extractsPercentage, hash5, 31);
        int hash7 = r1_2.a(this.multipleChoicePercentage, hash6, 31);
        int hash8 = r1_2.a(this.gappedTextPercentage, hash7, 31);
        int hash9 = r1_2.a(this.matchingPercentage, hash8, 31);
        return Integer.hashCode(this.picturesPercentage) + hash9;
    }

    /**
     * The printed field order matches the constructor order, so the text reads back as the
     * argument list.
     */
    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.c("ListeningActivityQuantitiesEntity(extractsTotal=");
        builder.append(this.extractsTotal);
        builder.append(", multipleChoiceTotal=");
        builder.append(this.multipleChoiceTotal);
        builder.append(", gappedTextTotal=");
        builder.append(this.gappedTextTotal);
        builder.append(", matchingTotal=");
        builder.append(this.matchingTotal);
        builder.append(", picturesTotal=");
        builder.append(this.picturesTotal);
        builder.append(", extractsPercentage=");
        builder.append(this.extractsPercentage);
        builder.append(", multipleChoicePercentage=");
        builder.append(this.multipleChoicePercentage);
        builder.append(", gappedTextPercentage=");
        builder.append(this.gappedTextPercentage);
        builder.append(", matchingPercentage=");
        builder.append(this.matchingPercentage);
        builder.append(", picturesPercentage=");
        return d_2.b(builder, this.picturesPercentage, ')');
    }
}
