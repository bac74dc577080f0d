/*
 * Declares the Retrofit HTTP endpoints for VeldeRix topics, texts, assessments and the user's
 * saved answers. Each method is a Kotlin suspend function as seen from Java: the trailing
 * Continuation carries the caller's coroutine, and the Object result is either the Response or a
 * suspension marker. Every call except getFreeVeldeRixTopics takes an Authorization header string,
 * which is sent as given. Topic ids are bound into a path segment or, for the delete, into the
 * query string.
 */
package data.fluencytexts;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;
import com.obletro.core_data.exercises.SolvedExerciseResponse;
import com.obletro.core_data.exercises.SolvedVeldeRixPost;
import com.obletro.fluency_texts_data.dto.VeldeRixAssessmentsDto;
import com.obletro.fluency_texts_data.dto.VeldeRixDto;
import com.obletro.fluency_texts_data.dto.VeldeRixTopicsDto;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VeldeRixApi {
    /**
     * This is the only call here that sends no Authorization header.
     */
    @GET("v1/fluency-texts/topics/free")
    Object getFreeVeldeRixTopics(Continuation<? super Response<VeldeRixTopicsDto>> continuation);

    @GET("v1/fluency-texts/topics")
    Object getVeldeRixTopics(@Header("Authorization") String authorization, Continuation<? super Response<VeldeRixTopicsDto>> continuation);

    /**
     * topicId fills the {topic_id} segment as a decimal number, so topic 42 requests
     * v1/fluency-texts/42.
     */
    @GET("v1/fluency-texts/{topic_id}")
    Object getVeldeRix(@Header("Authorization") String authorization, @Path("topic_id") long topicId, Continuation<? super Response<VeldeRixDto>> continuation);

    @GET("v1/fluency-texts/{topic_id}/assessments")
    Object getVeldeRixAssessments(@Header("Authorization") String authorization, @Path("topic_id") long topicId, Continuation<? super Response<VeldeRixAssessmentsDto>> continuation);

    /**
     * Saved answers are looked up by topic id under the users path, and the body is the same
     * ExerciseUserAnswersRemote type that UserAnswersMapper converts to the domain model.
     */
    @GET("v1/users/fluency-texts/text/{topic_id}")
    Object getVeldeRixUserAnswers(@Header("Authorization") String authorization, @Path("topic_id") long topicId, Continuation<? super Response<ExerciseUserAnswersRemote>> continuation);

    /**
     * The fixed Content-type header matches the JSON body that Retrofit's converter writes from
     * SolvedVeldeRixPost.
     */
    @Headers({"Content-type: application/json"})
    @POST("v1/users/fluency-texts")
    Object postSolvedVeldeRix(@Header("Authorization") String authorization, @Body SolvedVeldeRixPost solvedVeldeRix, Continuation<? super Response<SolvedExerciseResponse>> continuation);

    /**
     * Sends an HTTP DELETE with no body; the topic goes in the topic_id query parameter, not in
     * the path, so topic 42 becomes v1/users/fluency-texts?topic_id=42.
     */
    @Headers({"Content-type: application/json"})
    @HTTP(method = "DELETE", path = "v1/users/fluency-texts")
    Object deleteVeldeRix(@Header("Authorization") String authorization, @Query("topic_id") long topicId, Continuation<? super Response<SolvedExerciseResponse>> continuation);
}
