/*
 * Immutable result record for a finished exercise: play count, average score, this user's play
 * count (a primitive, so never null) and an optional average rating. equals and hashCode compare
 * all four values.
 */
package app.exercise;

import kotlin.jvm.internal.Intrinsics;

public final class SolvedExercise {
    public final float averageScore;
    public final int timesPlayed;
    public final Float averageRating;
    public final int userTimesPlayed;

    public SolvedExercise(int timesPlayed, float averageScore, int userTimesPlayed, Float averageRating) {
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.userTimesPlayed = userTimesPlayed;
        this.averageRating = averageRating;
    }

    @Override
    public final int hashCode() {
        // Example: timesPlayed 2, averageScore 0.0f (hash 0), userTimesPlayed 1 gives
        // ((2·31+0)·31+1)·31 = 59613. A null averageRating then adds 0.
        int hashCode = ((((Integer.hashCode(this.timesPlayed) * 31) + Float.hashCode(this.averageScore)) * 31) + Integer.hashCode(this.userTimesPlayed)) * 31;
        Float f = this.averageRating;
        return hashCode + (f == null ? 0 : f.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SolvedExercise)) {
                return false;
            }
            SolvedExercise solvedExercise = (SolvedExercise) obj;
            // userTimesPlayed is compared with != because it is a primitive here, unlike the
            // nullable Integer in Exercise. The rating uses null-safe areEqual.
            if (this.timesPlayed != solvedExercise.timesPlayed || Float.compare(this.averageScore, solvedExercise.averageScore) != 0 || this.userTimesPlayed != solvedExercise.userTimesPlayed || !Intrinsics.areEqual(this.averageRating, solvedExercise.averageRating)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return "SolvedExercise(timesPlayed=" + this.timesPlayed + ", averageScore=" + this.averageScore + ", userTimesPlayed=" + this.userTimesPlayed + ", averageRating=" + this.averageRating + ')';
    }
}
