/*
 * Declares the Retrofit HTTP calls for grammar exercises, each written as a Kotlin suspend
 * function: the trailing Continuation parameter and the Object return type are how such functions
 * appear to Java. Every call sends the caller's token in the Authorization header. Results come
 * back wrapped in Retrofit's Response, so a non-success HTTP status reaches the caller as a
 * Response to inspect rather than as a thrown exception. Submitting and deleting a solved exercise
 * share one path, picked by the type segment, and differ only in HTTP method and body type.
 */
package grammar.repository;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;
import com.obletro.core_data.exercises.SolvedExerciseDelete;
import com.obletro.core_data.exercises.SolvedExercisePost;
import com.obletro.core_data.exercises.SolvedExerciseResponse;
import com.obletro.grammar_data.GrammarTopicExercisesResponse;
import com.obletro.grammar_data.UserGrammarTakenExercisesResponse;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface GrammarApi {

    @Headers({"Content-type: application/json"})
    @POST("v1/users/grammar/{type}")
    Object submitSolvedExercise(
            @Header("Authorization") String authToken,
            @Body SolvedExercisePost solvedExercisePost,
            @Path("type") String type,
            kotlin.coroutines.Continuation<? super Response<SolvedExerciseResponse>> continuation);

    @GET("v1/grammar/exercises/{topicId}")
    Object getTopicExercises(
            @Header("Authorization") String authToken,
            @Path("topicId") long topicId,
            kotlin.coroutines.Continuation<? super Response<GrammarTopicExercisesResponse>> continuation);

    @GET("v1/users/grammar/taken-exercises")
    Object getTakenExercises(
            @Header("Authorization") String authToken,
            kotlin.coroutines.Continuation<? super Response<UserGrammarTakenExercisesResponse>> continuation);

    /**
     * The exercise id goes out as the exercise_id query parameter, so an exerciseId of 42 is sent
     * as exercise_id=42.
     */
    @GET("v1/users/grammar/make-sentence")
    Object getMakeSentenceAnswers(
            @Header("Authorization") String authToken,
            @Query("exercise_id") long exerciseId,
            kotlin.coroutines.Continuation<? super Response<ExerciseUserAnswersRemote>> continuation);

    @GET("v1/users/grammar/open-cloze")
    Object getOpenClozeAnswers(
            @Header("Authorization") String authToken,
            @Query("exercise_id") long exerciseId,
            kotlin.coroutines.Continuation<? super Response<ExerciseUserAnswersRemote>> continuation);

    /**
     * Retrofit's plain DELETE annotation does not allow a request body, so the generic HTTP
     * annotation with hasBody set is used to carry SolvedExerciseDelete.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "v1/users/grammar/{type}")
    @Headers({"Content-type: application/json"})
    Object deleteSolvedExercise(
            @Header(value = "Authorization") String authToken,
            @Body SolvedExerciseDelete solvedExerciseDelete,
            @Path(value = "type") String type,
            kotlin.coroutines.Continuation<? super Response<SolvedExerciseResponse>> continuation);
}
