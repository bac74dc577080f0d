/*
 * Declares the rating store's operations as Kotlin suspend functions compiled to Java: each takes
 * an exercise id, sometimes a value, and a Continuation that receives an app.result.Result. The
 * lookups, deleteRating and countRatings yield ExerciseRatingEntity, saveRating and every update
 * except updateColor yield RatingResponseEntity, and updateColor yields a Long.
 */
package exercise.rating;

import app.result.Result;
import kotlin.coroutines.Continuation;

public interface RatingDao {
    /**
     * Under the Kotlin calling convention the Object returned is either the result itself or the
     * suspension marker, so Java callers must handle both.
     */
    Object loadRatingHistory(
            long exerciseId, Continuation<? super Result<ExerciseRatingEntity>> continuation);

    Object loadRatingInfo(long exerciseId, Continuation<? super Result<ExerciseRatingEntity>> continuation);

    Object loadRatingItem(long exerciseId, Continuation<? super Result<ExerciseRatingEntity>> continuation);

    Object loadAverage(long exerciseId, Continuation<? super Result<ExerciseRatingEntity>> continuation);

    Object loadRating(long exerciseId, Continuation<? super Result<ExerciseRatingEntity>> continuation);

    Object saveRating(
            long exerciseId, int value, Continuation<? super Result<RatingResponseEntity>> continuation);

    Object deleteRating(long exerciseId, Continuation<? super Result<ExerciseRatingEntity>> continuation);

    Object updateUserRating(
            long exerciseId, int value, Continuation<? super Result<RatingResponseEntity>> continuation);

    Object updateAverageRating(
            long exerciseId, int value, Continuation<? super Result<RatingResponseEntity>> continuation);

    /**
     * The only operation that takes a long value, and the only one whose result type is Long
     * rather than a rating entity.
     */
    Object updateColor(long exerciseId, long value, Continuation<? super Result<Long>> continuation);

    Object updateAiFlag(long exerciseId, int value, Continuation<? super Result<RatingResponseEntity>> continuation);

    Object updateScore(long exerciseId, int value, Continuation<? super Result<RatingResponseEntity>> continuation);

    Object updateTimesPlayed(
            long exerciseId, int value, Continuation<? super Result<RatingResponseEntity>> continuation);

    Object updateTotalRatings(
            long exerciseId, int value, Continuation<? super Result<RatingResponseEntity>> continuation);

    Object countRatings(long exerciseId, Continuation<? super Result<ExerciseRatingEntity>> continuation);
}
