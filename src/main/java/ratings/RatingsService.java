/*
 * Retrofit interface for rating endpoints: seven GETs for a single exercise's individual stats,
 * one per content area, seven JSON POSTs submitting a rating per area, and one GET resolving a
 * topic id. Each method ends in a Continuation, making it a suspend call that resumes with the raw
 * Response, so callers check the status and a possibly null body themselves.
 */
package ratings;

import com.obletro.core_data.dto.ExerciseRatingDto;
import com.obletro.core_data.dto.RatingPost;
import com.obletro.core_data.dto.RatingPostResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RatingsService {
    /**
     * Paths are relative to the base URL set on the Retrofit builder; the bearerToken string is
     * sent verbatim as the Authorization header, so it must already hold the full header value.
     */
    @POST("v1/users/grammar/ratings")
    @Headers({"Content-type: application/json"})
    Object postGrammarRating(@Header("Authorization") String bearerToken, @Body RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    /**
     * exerciseId becomes the exercise_id query parameter, so 42 yields ?exercise_id=42; every
     * stats GET except the quiz one uses this name.
     */
    @GET("v1/users/fluency-texts/individual-stats")
    Object getFluencyStats(@Header("Authorization") String bearerToken, @Query("exercise_id") long exerciseId, Continuation<? super Response<ExerciseRatingDto>> continuation);

    @GET("v1/users/topics/individual-stats")
    Object getTopicStats(@Header("Authorization") String bearerToken, @Query("exercise_id") long exerciseId, Continuation<? super Response<ExerciseRatingDto>> continuation);

    @GET("v1/users/listening/individual-stats")
    Object getListeningStats(@Header("Authorization") String bearerToken, @Query("exercise_id") long exerciseId, Continuation<? super Response<ExerciseRatingDto>> continuation);

    /**
     * The converter registered on Retrofit serializes the RatingPost body; the fixed Content-type
     * header declares it as JSON.
     */
    @POST("v1/users/reading/ratings")
    @Headers({"Content-type: application/json"})
    Object postReadingRating(@Header("Authorization") String bearerToken, @Body RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    @GET("v1/users/reading/individual-stats")
    Object getReadingStats(@Header("Authorization") String bearerToken, @Query("exercise_id") long exerciseId, Continuation<? super Response<ExerciseRatingDto>> continuation);

    @POST("v1/users/fluency-texts/ratings")
    @Headers({"Content-type: application/json"})
    Object postFluencyRating(@Header("Authorization") String bearerToken, @Body RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    @POST("v1/users/quizzes/ratings")
    @Headers({"Content-type: application/json"})
    Object postQuizRating(@Header("Authorization") String bearerToken, @Body RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    @GET("v1/users/grammar/individual-stats")
    Object getGrammarStats(@Header("Authorization") String bearerToken, @Query("exercise_id") long exerciseId, Continuation<? super Response<ExerciseRatingDto>> continuation);

    /**
     * Unlike the other stats endpoints, the id is sent as the quiz_id query parameter.
     */
    @GET("v1/users/quizzes/individual-stats")
    Object getQuizStats(@Header("Authorization") String bearerToken, @Query("quiz_id") long quizId, Continuation<? super Response<ExerciseRatingDto>> continuation);

    @GET("v1/users/use-of-english/individual-stats")
    Object getAlmeNiaStats(@Header("Authorization") String bearerToken, @Query("exercise_id") long exerciseId, Continuation<? super Response<ExerciseRatingDto>> continuation);

    @POST("v1/users/listening/ratings")
    @Headers({"Content-type: application/json"})
    Object postListeningRating(@Header("Authorization") String bearerToken, @Body RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    @POST("v1/users/topics/ratings")
    @Headers({"Content-type: application/json"})
    Object postTopicRating(@Header("Authorization") String bearerToken, @Body RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);

    /**
     * Both ids fill the path, so topicId 7 and typeId 2 give v1/topics/one/7/2/id; the response
     * body is a bare Long.
     */
    @GET("v1/topics/one/{topic_id}/{type_id}/id")
    Object getTopicId(@Header("Authorization") String bearerToken, @Path("topic_id") long topicId, @Path("type_id") long typeId, Continuation<? super Response<Long>> continuation);

    @POST("v1/users/use-of-english/ratings")
    @Headers({"Content-type: application/json"})
    Object postAlmeNiaRating(@Header("Authorization") String bearerToken, @Body RatingPost ratingPost, Continuation<? super Response<RatingPostResponse>> continuation);
}
