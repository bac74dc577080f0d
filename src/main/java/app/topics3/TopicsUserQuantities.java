/*
 * Holds the ids of completed challenges in four topic categories: vocabulary, phrasal verbs,
 * idioms and collocations. Each list is stored twice, once under a CompletedChallenges field and
 * once under a short alias, and both names refer to the same list object. equals, hashCode and
 * toString read only the CompletedChallenges fields, so the aliases never affect comparison or
 * output.
 */
package app.topics3;

import androidx.fragment.app.e1_2;

import java.util.List;

import ml.l_2;

public final class TopicsUserQuantities {

    /**
     * The lists are stored without copying, so any later change the caller makes to a list shows
     * through both this field and its alias.
     */
    public final List<Long> vocabularyCompletedChallenges;
    public final List<Long> phrasalVerbsCompletedChallenges;
    public final List<Long> idiomsCompletedChallenges;
    public final List<Long> collocationsCompletedChallenges;

    // The completed challenges' topic ids under the names the cards topics list reads them by.
    public final List<Long> vocabulary;
    public final List<Long> phrasalVerbs;
    public final List<Long> idioms;
    public final List<Long> collocations;

    public TopicsUserQuantities(List<Long> vocabularyCompletedChallenges, List<Long> phrasalVerbsCompletedChallenges, List<Long> idiomsCompletedChallenges, List<Long> collocationsCompletedChallenges) {
        l_2.g(vocabularyCompletedChallenges, "vocabularyCompletedChallenges");
        l_2.g(phrasalVerbsCompletedChallenges, "phrasalVerbsCompletedChallenges");
        l_2.g(idiomsCompletedChallenges, "idiomsCompletedChallenges");
        l_2.g(collocationsCompletedChallenges, "collocationsCompletedChallenges");
        this.vocabularyCompletedChallenges = vocabularyCompletedChallenges;
        this.phrasalVerbsCompletedChallenges = phrasalVerbsCompletedChallenges;
        this.idiomsCompletedChallenges = idiomsCompletedChallenges;
        this.collocationsCompletedChallenges = collocationsCompletedChallenges;
        // The aliases receive the same references, so vocabulary == vocabularyCompletedChallenges
        // always holds, and likewise for the other three pairs.
        this.vocabulary = vocabularyCompletedChallenges;
        this.phrasalVerbs = phrasalVerbsCompletedChallenges;
        this.idioms = idiomsCompletedChallenges;
        this.collocations = collocationsCompletedChallenges;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicsUserQuantities)) {
            return false;
        }
        TopicsUserQuantities topicsUserQuantities = (TopicsUserQuantities) obj;
        // Checking the four CompletedChallenges fields is enough, because the aliases are equal to
        // them by construction.
        return l_2.b(this.vocabularyCompletedChallenges, topicsUserQuantities.vocabularyCompletedChallenges) && l_2.b(this.phrasalVerbsCompletedChallenges, topicsUserQuantities.phrasalVerbsCompletedChallenges) && l_2.b(this.idiomsCompletedChallenges, topicsUserQuantities.idiomsCompletedChallenges) && l_2.b(this.collocationsCompletedChallenges, topicsUserQuantities.collocationsCompletedChallenges);
    }

    public final int hashCode() {
        // Vocabulary is folded in first and collocations is added last, each step multiplied by
        // 31, so moving a list to a different category generally changes the hash.
        return this.collocationsCompletedChallenges.hashCode() + android.support.v4.media.a_2.a(this.idiomsCompletedChallenges, android.support.v4.media.a_2.a(this.phrasalVerbsCompletedChallenges, this.vocabularyCompletedChallenges.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // The first three lists go through StringBuilder.append; the last is passed to e1_2.d
        // together with the closing parenthesis.
        StringBuilder sb = new StringBuilder("TopicsUserQuantities(vocabularyCompletedChallenges=");
        sb.append(this.vocabularyCompletedChallenges);
        sb.append(", phrasalVerbsCompletedChallenges=");
        sb.append(this.phrasalVerbsCompletedChallenges);
        sb.append(", idiomsCompletedChallenges=");
        sb.append(this.idiomsCompletedChallenges);
        sb.append(", collocationsCompletedChallenges=");
        return e1_2.d(sb, this.collocationsCompletedChallenges, ')');
    }
}
