/*
 * Reads a listening activity's progress percentage from the quantities entity by slug, and hands
 * count lookups to QuantityLookup, so both figures accept the same slugs, with or without the
 * "listening-" prefix.
 */
package app.quantities;

import listening.ListeningActivityQuantitiesEntity;

/**
 * A listening activity's exercise count and the user's progress in it (percent), looked up by the
 * activity's slug, as the mini listening landing's activity cards read them; null for a slug with none.
 */
public final class QuantityExtensions {
    private QuantityExtensions() {
    }

    public static Integer getActivityCount(ListeningActivityQuantitiesEntity quantities, String slug) {
        return QuantityLookup.countFor(quantities, slug);
    }

    /**
     * Example: "listening-pictures" loses its prefix, becomes "pictures" and returns
     * picturesPercentage. A null slug throws at startsWith, and an unknown slug such as "essay"
     * returns null.
     */
    public static Integer getProgress(ListeningActivityQuantitiesEntity quantities, String slug) {
        // The activities' slugs carry the "listening-" prefix of the server's paths (listening_activities_*.json).
        switch (slug.startsWith("listening-") ? slug.substring("listening-".length()) : slug) {
            case "extracts":
                return quantities.extractsPercentage;
            case "multiple-choice":
                return quantities.multipleChoicePercentage;
            case "gapped-text":
                return quantities.gappedTextPercentage;
            case "matching":
                return quantities.matchingPercentage;
            case "pictures":
                return quantities.picturesPercentage;
            default:
                return null;
        }
    }
}
