/*
 * Immutable value holder for three exam counts (generated, solved and rated), with value-based
 * equality, hashing and a text form.
 */
package app.stats;

public final class AiAppStatsEntity {

    public final int generatedExams;

    public final int solvedExams;

    public final int ratedExams;

    public AiAppStatsEntity(int generatedExams, int solvedExams, int ratedExams) {
        this.generatedExams = generatedExams;
        this.solvedExams = solvedExams;
        this.ratedExams = ratedExams;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiAppStatsEntity)) return false;

        AiAppStatsEntity aiAppStatsEntity = (AiAppStatsEntity) other;

        // Compares the counts in field order and returns at the first mismatch, so two instances
        // are equal only when all three ints match exactly.
        if (generatedExams != aiAppStatsEntity.generatedExams) return false;
        if (solvedExams != aiAppStatsEntity.solvedExams) return false;
        return ratedExams == aiAppStatsEntity.ratedExams;
    }

    @Override
    public int hashCode() {
        // Folds the counts with multiplier 31; for example, counts 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026.
        int result = Integer.hashCode(generatedExams);
        result = result * 31 + Integer.hashCode(solvedExams);
        result = result * 31 + Integer.hashCode(ratedExams);
        return result;
    }

    @Override
    public String toString() {
        return "AIAppStatsEntity(" +
                "generatedExams=" + generatedExams + ", " +
                "solvedExams=" + solvedExams + ", " +
                "ratedExams=" + ratedExams + ')';
    }
}
