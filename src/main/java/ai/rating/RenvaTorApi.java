/*
 * Retrofit service for the backend's exercise, AI-activity, usage-time and rating endpoints. Each
 * method takes a Continuation and returns Object, which is how Kotlin suspend functions look from
 * Java. Each result is wrapped in a Response, so callers can check the HTTP status before reading
 * the body. Endpoints whose path ends in /free take no Authorization header, while their
 * counterparts require one. The repository sends authenticated calls through its auth manager and
 * free ones without it.
 */
package ai.rating;

import com.obletro.ai_data.AIAppMatchingResponse;
import com.obletro.ai_data.AIAppMultipleMatchingResponse;
import com.obletro.ai_data.AIAppSignsResponse;
import com.obletro.ai_data.AiAppExerciseFreeResponse;
import com.obletro.ai_data.AiAppExerciseResponse;
import com.obletro.ai_data.AiAppExerciseResponseChoicesUoe;
import com.obletro.ai_data.AiAppGrammarResponse;
import com.obletro.ai_data.AiAppKeywordTransformationResponse;
import com.obletro.ai_data.RenvaTorResponse;
import com.obletro.ai_data.AiFinishedExerciseResponse;
import com.obletro.ai_data.AiRatingPostResponse;
import com.obletro.ai_domain.AiGeneratedExercisePost;
import com.obletro.ai_domain.AiGeneratedExerciseRating;
import com.obletro.core_data.exercises.MessageResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RenvaTorApi {
    /**
     * This is one of two requests that carry a body, so the media type is declared explicitly next
     * to the Body parameter.
     */
    @POST("v1/ai/exercise")
    @Headers("Content-type: application/json")
    Object postGeneratedExercise(@Header("Authorization") String str, @Body AiGeneratedExercisePost aIGeneratedExercisePost, Continuation<? super Response<AiFinishedExerciseResponse>> continuation);

    /**
     * Both path segments come from arguments. Retrofit URL-encodes path values by default, so a
     * slash inside type or activity does not add a path level.
     */
    @GET("v1/exercises/{type}/{activity}/free")
    Object fetchExerciseFree(@Path("type") String str, @Path("activity") String str2, @Query("level") String str3, Continuation<? super Response<AiAppExerciseFreeResponse>> continuation);

    /**
     * Shares its URL and parameters with fetchExercise and differs only in the type the body is
     * parsed into. The caller picks whichever method matches the expected response shape.
     */
    @GET("v1/exercises/{type}/{activity}")
    Object fetchExerciseWithChoices(@Header("Authorization") String str, @Path("type") String str2, @Path("activity") String str3, @Query("level") String str4, Continuation<? super Response<AiAppExerciseResponseChoicesUoe>> continuation);

    @GET("v1/exercises/{type}/{activity}")
    Object fetchExercise(@Header("Authorization") String str, @Path("type") String str2, @Path("activity") String str3, @Query("level") String str4, Continuation<? super Response<AiAppExerciseResponse>> continuation);

    /**
     * Takes four query parameters. Retrofit leaves out any query parameter whose value is null, so
     * source or which can be passed as null to omit them from the URL.
     */
    @GET("v1/ai/{activity_slug}")
    Object fetchAiActivity(@Header("Authorization") String str, @Path("activity_slug") String str2, @Query("level") String str3, @Query("source") String str4, @Query("which") String str5, Continuation<? super Response<RenvaTorResponse>> continuation);

    @GET("v1/exercises/grammar")
    Object fetchGrammarExercise(@Header("Authorization") String str, @Query("level") String str2, Continuation<? super Response<AiAppGrammarResponse>> continuation);

    /**
     * Free counterpart of fetchGrammarExercise: it takes the same level query but no Authorization
     * header.
     */
    @GET("v1/exercises/grammar/free")
    Object fetchGrammarFree(@Query("level") String str, Continuation<? super Response<AiAppGrammarResponse>> continuation);

    @GET("v1/exercises/reading/signs")
    Object fetchSignsExercise(@Header("Authorization") String str, @Query("level") String str2, Continuation<? super Response<AIAppSignsResponse>> continuation);

    @GET("v1/exercises/reading/signs/free")
    Object fetchSignsFree(@Query("level") String str, Continuation<? super Response<AIAppSignsResponse>> continuation);

    @GET("v1/exercises/reading/matching/free")
    Object fetchMatchingFree(@Query("level") String str, Continuation<? super Response<AIAppMatchingResponse>> continuation);

    @GET("v1/exercises/reading/matching")
    Object fetchMatchingExercise(@Header("Authorization") String str, @Query("level") String str2, Continuation<? super Response<AIAppMatchingResponse>> continuation);

    @GET("v1/exercises/reading/multiple-matching")
    Object fetchMultipleMatchingExercise(@Header("Authorization") String str, @Query("level") String str2, Continuation<? super Response<AIAppMultipleMatchingResponse>> continuation);

    @GET("v1/exercises/reading/multiple-matching/free")
    Object fetchMultipleMatchingFree(@Query("level") String str, Continuation<? super Response<AIAppMultipleMatchingResponse>> continuation);

    @GET("v1/exercises/uoe/keyword-transformation/free")
    Object fetchKeywordTransformationFree(@Query("level") String str, Continuation<? super Response<AiAppKeywordTransformationResponse>> continuation);

    @GET("v1/exercises/uoe/keyword-transformation")
    Object fetchKeywordTransformation(@Header("Authorization") String str, @Query("level") String str2, Continuation<? super Response<AiAppKeywordTransformationResponse>> continuation);

    /**
     * Takes only the Authorization header, with no path or query values, and its body is declared
     * as a plain Long.
     */
    @GET("v1/users/seconds")
    Object fetchUserSeconds(@Header("Authorization") String str, Continuation<? super Response<Long>> continuation);

    /**
     * PATCH with no body; the only input sent is the Authorization header.
     */
    @PATCH("v1/exercises/rate")
    Object rateExercise(@Header("Authorization") String str, Continuation<? super Response<MessageResponse>> continuation);

    /**
     * The second request with a JSON body, also a PATCH, carrying the rating object.
     */
    @PATCH("v1/ai/exercise/rating")
    @Headers("Content-type: application/json")
    Object postExerciseRating(@Header("Authorization") String str, @Body AiGeneratedExerciseRating aIGeneratedExerciseRating, Continuation<? super Response<AiRatingPostResponse>> continuation);
}
