/*
 * Maps a listening activity's slug to its exercise total in the quantities entity;
 * QuantityExtensions.getProgress mirrors this switch for percentages.
 */
package app.quantities;

import listening.ListeningActivityQuantitiesEntity;

/** The exercise count of one listening activity, looked up by its slug; null for a slug with no count. */
public final class QuantityLookup {
    private QuantityLookup() {
    }

    /**
     * The prefix is stripped only once, so "extracts" and "listening-extracts" both give
     * extractsTotal, while "listening-listening-extracts" falls to null. A null quantities with a
     * known slug throws.
     */
    public static Integer countFor(ListeningActivityQuantitiesEntity quantities, String slug) {
        // The activities' slugs carry the "listening-" prefix of the server's paths (listening_activities_*.json).
        switch (slug.startsWith("listening-") ? slug.substring("listening-".length()) : slug) {
            case "extracts":
                return quantities.extractsTotal;
            case "multiple-choice":
                return quantities.multipleChoiceTotal;
            case "gapped-text":
                return quantities.gappedTextTotal;
            case "matching":
                return quantities.matchingTotal;
            case "pictures":
                return quantities.picturesTotal;
            default:
                return null;
        }
    }
}
