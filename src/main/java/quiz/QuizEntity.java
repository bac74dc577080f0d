/*
 * Immutable value for one quiz: its level, play and rating statistics, the user's optional score
 * and a blocked flag. The constructor also copies isBlocked and userScore into isLocked and score,
 * so the aliases match their sources. copy$default depends on this when it replaces the blocked
 * flag. equals, hashCode and toString use only the nine constructor values.
 */
package quiz;

import am.n_2;

import b0.r1_2;

import l4.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class QuizEntity {

    public final long id;

    public final String level;

    public final float averageRating;
    public final int number;
    public final float averageScore;

    /**
     * Nullable; equals treats two null scores as equal, and hashCode adds 0 for null.
     */
    public final Float userScore;
    public final int timesRated;
    public final int timesPlayed;

    public final boolean isBlocked;
    /** The lock and the user's score under the names the mini quizzes landing's cards read them by. */
    public final boolean isLocked;
    public final Float score;

    /**
     * Parameter order differs from field order: number comes second and averageRating seventh, so
     * positional calls must follow this list.
     */
    public QuizEntity(long id, int number, String level, int timesPlayed, float averageScore, int timesRated, float averageRating, Float userScore, boolean isBlocked) {
        this.id = id;
        this.number = number;
        this.level = level;
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.timesRated = timesRated;
        this.averageRating = averageRating;
        this.userScore = userScore;
        this.isBlocked = isBlocked;
        this.isLocked = isBlocked;
        this.score = userScore;
    }

    // Copy of quiz with only isBlocked replaced.
    public static QuizEntity copy$default(QuizEntity quiz, boolean isBlocked) {
        long id = quiz.id;
        int number = quiz.number;
        String level = quiz.level;
        int timesPlayed = quiz.timesPlayed;
        float averageScore = quiz.averageScore;
        int timesRated = quiz.timesRated;
        float averageRating = quiz.averageRating;
        Float userScore = quiz.userScore;
        quiz.getClass();
        Intrinsics.checkNotNullParameter(level, "level");
        // Going through the constructor keeps isLocked in step with the new isBlocked, while score
        // keeps the old userScore.
        return new QuizEntity(id, number, level, timesPlayed, averageScore, timesRated, averageRating, userScore, isBlocked);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuizEntity)) return false;
        QuizEntity other = (QuizEntity) o;
        if (id != other.id) return false;
        if (number != other.number) return false;
        if (!Intrinsics.areEqual(level, other.level)) return false;
        if (timesPlayed != other.timesPlayed) return false;
        if (Float.compare(averageScore, other.averageScore) != 0) return false;
        if (timesRated != other.timesRated) return false;
        if (Float.compare(averageRating, other.averageRating) != 0) return false;
        if (!Intrinsics.areEqual(userScore, other.userScore)) return false;
        return isBlocked == other.isBlocked;
    }

    @Override
    public final int hashCode() {
        // Seeded with Long.hashCode(id) times 31, then each field in equals order is folded in
        // with multiplier 31. isBlocked adds 1 or 0 at the end with no multiply.
        int result = Long.hashCode(id) * 31;
        result = r1_2.a(number, result, 31);
        result = t_2.a(level, result, 31);
        result = r1_2.a(timesPlayed, result, 31);
        result = n_2.a(averageScore, result, 31);
        result = r1_2.a(timesRated, result, 31);
        result = n_2.a(averageRating, result, 31);
        Float f3 = userScore;
        result = (result + (f3 == null ? 0 : f3.hashCode())) * 31;
        return result + (isBlocked ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Names and appends id through userScore, then hands the builder, isBlocked and ')' to
        // t_2.c. isLocked and score are never appended.
        StringBuilder sb = android.support.v4.media.a_2.c("QuizEntity(id=");
        sb.append(id);
        sb.append(", number=");
        sb.append(number);
        sb.append(", level=");
        sb.append(level);
        sb.append(", timesPlayed=");
        sb.append(timesPlayed);
        sb.append(", averageScore=");
        sb.append(averageScore);
        sb.append(", timesRated=");
        sb.append(timesRated);
        sb.append(", averageRating=");
        sb.append(averageRating);
        sb.append(", userScore=");
        sb.append(userScore);
        sb.append(", isBlocked=");
        return t_2.c(sb, isBlocked, ')');
    }
}
