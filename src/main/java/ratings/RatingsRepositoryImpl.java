/*
 * Implements the rating DAO by handing every call to authManager.authRequest together with the
 * caller's continuation and a per-operation block built from this repository and the call's
 * arguments. Each method returns whatever authRequest returns, so suspension and the Result come
 * from there and from the block. The single-id methods resume with a Result of
 * ExerciseRatingEntity, the id-plus-int methods with RatingResponseEntity, and updateColor with a
 * Long.
 */
package ratings;

import app.auth.coroutines.AuthManager;
import app.rating.ExerciseRatingMapper;
import exercise.rating.RatingDao;
import kotlin.jvm.internal.Intrinsics;
import app.result.Result;
import exercise.rating.ExerciseRatingEntity;
import exercise.rating.RatingResponseEntity;
import kotlin.coroutines.Continuation;

public final class RatingsRepositoryImpl implements RatingDao {
    public final ExerciseRatingMapper topicMapper;
    public final RatingsService ratingsService;
    /**
     * Every operation goes through this manager's authRequest; no method calls ratingsService or
     * topicMapper directly.
     */
    public final AuthManager authManager;

    /**
     * ratingsService and authManager are null-checked here while topicMapper is not, so a null
     * mapper is accepted and stored.
     */
    public RatingsRepositoryImpl(RatingsService ratingsService, ExerciseRatingMapper topicMapper, AuthManager authManager) {
        Intrinsics.checkNotNullParameter(ratingsService, "ratingsService");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        this.ratingsService = ratingsService;
        this.topicMapper = topicMapper;
        this.authManager = authManager;
    }

    @Override
    public final Object countRatings(long exerciseId, Continuation<? super Result<ExerciseRatingEntity>> continuation) {
        // The block captures this repository and the id, with a trailing null; its return value,
        // possibly a suspension marker, is passed straight back to the caller.
        return this.authManager.authRequest(new ListeningRatingsFetch(this, exerciseId, null), continuation);
    }

    @Override
    public final Object deleteRating(long exerciseId, Continuation<? super Result<ExerciseRatingEntity>> continuation) {
        // Same single-id shape and result type as the loads; the request actually made is set by
        // the block class, not by this method's name.
        return this.authManager.authRequest(new EnglishUseRatingsContinuation(this, exerciseId, null), continuation);
    }

    @Override
    public final Object loadAverage(long exerciseId, Continuation<? super Result<ExerciseRatingEntity>> continuation) {
        return this.authManager.authRequest(new TopicRatingsContinuation(this, exerciseId, null), continuation);
    }

    @Override
    public final Object loadRating(long exerciseId, Continuation<? super Result<ExerciseRatingEntity>> continuation) {
        return this.authManager.authRequest(new ReadingRatingsFetch(this, exerciseId, null), continuation);
    }

    @Override
    public final Object loadRatingHistory(long exerciseId, Continuation<? super Result<ExerciseRatingEntity>> continuation) {
        return this.authManager.authRequest(new FluencyRatingsFetch(this, exerciseId, null), continuation);
    }

    @Override
    public final Object loadRatingInfo(long exerciseId, Continuation<? super Result<ExerciseRatingEntity>> continuation) {
        return this.authManager.authRequest(new QuizRatingsFetch(this, exerciseId, null), continuation);
    }

    @Override
    public final Object loadRatingItem(long exerciseId, Continuation<? super Result<ExerciseRatingEntity>> continuation) {
        return this.authManager.authRequest(new GrammarRatingsFetch(this, exerciseId, null), continuation);
    }

    @Override
    public final Object saveRating(long exerciseId, int rating, Continuation<? super Result<RatingResponseEntity>> continuation) {
        // The block captures the id and the rating int; every id-plus-int update below repeats
        // this pattern with its own block class.
        return this.authManager.authRequest(new PostQuizRatingSuspend(this, exerciseId, rating, null), continuation);
    }

    @Override
    public final Object updateAiFlag(long topicId, int aiFlag, Continuation<? super Result<RatingResponseEntity>> continuation) {
        return this.authManager.authRequest(new PostTopicRatingSuspend(this, topicId, aiFlag, null), continuation);
    }

    @Override
    public final Object updateAverageRating(long ratingId, int averageRating, Continuation<? super Result<RatingResponseEntity>> continuation) {
        return this.authManager.authRequest(new PostReadingExerciseRatingSuspend(this, ratingId, averageRating, null), continuation);
    }

    @Override
    public final Object updateColor(long topicId, long color, Continuation<? super Result<Long>> continuation) {
        // The only method taking two longs, and the only one resuming with a Result of Long rather
        // than a rating entity.
        return this.authManager.authRequest(new TopicExerciseIdContinuation(this, topicId, color, null), continuation);
    }

    @Override
    public final Object updateScore(long id, int score, Continuation<? super Result<RatingResponseEntity>> continuation) {
        return this.authManager.authRequest(new VeldeRixRatingContinuation(this, id, score, null), continuation);
    }

    @Override
    public final Object updateTimesPlayed(long courseId, int timesPlayed, Continuation<? super Result<RatingResponseEntity>> continuation) {
        return this.authManager.authRequest(new GrammarRatingContinuation(this, courseId, timesPlayed, null), continuation);
    }

    @Override
    public final Object updateTotalRatings(long id, int totalRatings, Continuation<? super Result<RatingResponseEntity>> continuation) {
        return this.authManager.authRequest(new PostAlmeNiaExerciseRatingSuspend(this, id, totalRatings, null), continuation);
    }

    @Override
    public final Object updateUserRating(long id, int userRating, Continuation<? super Result<RatingResponseEntity>> continuation) {
        return this.authManager.authRequest(new ListeningRatingContinuation(this, id, userRating, null), continuation);
    }
}
