/*
 * Looks up a taken-count field of UserActivityQuantities by slug. Each of the four known slugs
 * maps to its own field, and any other slug gives 0.
 */
package stats;

import stats.quantity.UserActivityQuantities;

/** The user's completed use-of-English exercises of one activity, by the activity's slug. */
public final class QuantitiesKt {
    private QuantitiesKt() {
    }

    public static Integer completedCount(UserActivityQuantities quantities, String slug) {
        // A null slug throws NullPointerException, because a switch on a String calls its
        // hashCode. A null field value is returned as is.
        switch (slug) {
            case "open-cloze": return quantities.takenOpenCloze;
            case "multiple-choice": return quantities.takenMultipleChoice;
            case "word-formation": return quantities.takenWordFormation;
            case "keyword-transformation": return quantities.takenKeywordTransformation;
            default: return 0;
        }
    }
}
