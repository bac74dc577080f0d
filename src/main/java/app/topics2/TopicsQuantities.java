/*
 * Groups the per-topic counts of four card categories (vocabulary, phrasal verbs, idioms and
 * collocations) into one immutable value. The constructor stores each group twice, once under a
 * *Quantities name and once under a short name, both fields holding the same object. equals,
 * hashCode and toString read only the *Quantities fields.
 */
package app.topics2;

import kotlin.jvm.internal.Intrinsics;

public final class TopicsQuantities {
    public final CollocationsQuantities collocationsQuantities;

    public final IdiomsQuantities idiomsQuantities;

    public final PhrasalVerbQuantities phrasalVerbsQuantities;

    public final VocabularyQuantities vocabularyQuantities;

    // The groups under the names the cards topics list reads them by.
    public final VocabularyQuantities vocabulary;
    public final CollocationsQuantities collocations;
    public final IdiomsQuantities idioms;
    public final PhrasalVerbQuantities phrasalVerbs;

    /**
     * Parameter order is vocabulary, phrasal verbs, idioms, collocations, unlike the field
     * declarations; the four parameters have distinct types, so a swapped argument does not
     * compile.
     */
    public TopicsQuantities(
            VocabularyQuantities vocabularyQuantities,
            PhrasalVerbQuantities phrasalVerbQuantities,
            IdiomsQuantities idiomsQuantities,
            CollocationsQuantities collocationsQuantities) {
        this.vocabularyQuantities = vocabularyQuantities;
        this.phrasalVerbsQuantities = phrasalVerbQuantities;
        this.idiomsQuantities = idiomsQuantities;
        this.collocationsQuantities = collocationsQuantities;
        // The short-name fields receive the same references as the fields above, so they cannot
        // drift from what equals and hashCode compare.
        this.vocabulary = vocabularyQuantities;
        this.collocations = collocationsQuantities;
        this.idioms = idiomsQuantities;
        this.phrasalVerbs = phrasalVerbQuantities;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicsQuantities)) {
            return false;
        }
        TopicsQuantities topicsQuantities = (TopicsQuantities) obj;
        // areEqual tolerates nulls, so equals does not throw on a null group, unlike hashCode.
        if (!Intrinsics.areEqual(this.vocabularyQuantities, topicsQuantities.vocabularyQuantities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phrasalVerbsQuantities, topicsQuantities.phrasalVerbsQuantities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idiomsQuantities, topicsQuantities.idiomsQuantities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collocationsQuantities, topicsQuantities.collocationsQuantities)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the four groups in constructor order with multiplier 31 and dereferences each one,
        // so none may be null here. With group hashes 1, 2, 3 and 4 the result is ((1 * 31 + 2) *
        // 31 + 3) * 31 + 4 = 31810.
        return this.collocationsQuantities.hashCode() + ((this.idiomsQuantities.hashCode() + ((this.phrasalVerbsQuantities.hashCode() + (this.vocabularyQuantities.hashCode() * 31)) * 31)) * 31);
    }

    /**
     * Prints only the four *Quantities fields, in constructor order, so the short-name duplicates
     * never appear twice in the text.
     */
    public String toString() {
        StringBuilder sb = android.support.v4.media.a_2.c("TopicsQuantities(vocabularyQuantities=");
        sb.append(this.vocabularyQuantities);
        sb.append(", phrasalVerbsQuantities=");
        sb.append(this.phrasalVerbsQuantities);
        sb.append(", idiomsQuantities=");
        sb.append(this.idiomsQuantities);
        sb.append(", collocationsQuantities=");
        sb.append(this.collocationsQuantities);
        sb.append(')');
        return sb.toString();
    }
}
