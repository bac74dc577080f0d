package exercise.rating;

/**
 * Suspending accessor for ratings keyed by exercise id; each method takes a continuation and
 * returns an Object, so the result may be a suspension marker rather than the value.
 */
public interface RatingDao {
    Object loadRatingHistory(
            long exerciseId, LoadRatingHistoryContinuation continuation);

    Object loadRatingInfo(long exerciseId, LoadRatingInfoContinuation continuation);

    Object loadRatingItem(long exerciseId, LoadRatingItemContinuation continuation);

    Object loadAverage(long exerciseId, LoadAverageContinuation continuation);

    Object loadRating(long exerciseId, LoadRatingContinuation continuation);

    Object saveRating(
            long exerciseId, int value, SaveRatingContinuation continuation);

    Object deleteRating(long exerciseId, DeleteRatingContinuation continuation);

    Object updateUserRating(
            long exerciseId, int value, UpdateUserRatingContinuation continuation);

    Object updateAverageRating(
            long exerciseId, int value, UpdateAverageRatingContinuation continuation);

    /**
     * The color is a long, matching RatingInfoEntity.colorAccent.
     */
    Object updateColor(long exerciseId, long value, UpdateColorContinuation continuation);

    /**
     * The flag is passed as an int, not a boolean.
     */
    Object updateAiFlag(long exerciseId, int value, UpdateAiFlagContinuation continuation);

    Object updateScore(long exerciseId, int value, UpdateScoreContinuation continuation);

    Object updateTimesPlayed(
            long exerciseId, int value, UpdateTimesPlayedContinuation continuation);

    Object updateTotalRatings(
            long exerciseId, int value, UpdateTotalRatingsContinuation continuation);

    Object countRatings(long exerciseId, CountRatingsContinuation continuation);
}
