/*
 * Declares the Retrofit endpoints for listening courses, activity quantities, exercise lists and
 * details, and the user's solved exercises. Each method is a suspend function as seen from Java:
 * the trailing Continuation stands for the caller's coroutine, and a Response wraps the body.
 * Endpoints whose path ends in /free send no Authorization header, and all the others take it as
 * their first argument. Levels, types and ids are bound into path segments, while which and the
 * delete's exercise_id go in the query string.
 */
package listening.data;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;
import com.obletro.core_data.exercises.SolvedExercisePost;
import com.obletro.core_data.exercises.SolvedExerciseResponse;
import com.obletro.listening_data.dto.ListeningActivityQuantitiesDto;
import com.obletro.listening_data.dto.ListeningCourseQuantitiesDto;
import com.obletro.listening_data.dto.ListeningExerciseDetailDto;
import com.obletro.listening_data.dto.ListeningExerciseMinifiedDto;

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

import java.util.List;

public interface ListeningApi {
    @GET("v1/listening/courses/quantities/free")
    Object getFreeListeningCourseQuantities(Continuation<? super Response<ListeningCourseQuantitiesDto>> continuation);

    /**
     * courseLevel is placed into the path as given, and Retrofit URL-encodes it.
     */
    @GET("v1/listening/courses/{course_level}/quantities/free")
    Object getFreeListeningActivityQuantities(@Path("course_level") String courseLevel, Continuation<? super Response<ListeningActivityQuantitiesDto>> continuation);

    @GET("v1/listening/courses/quantities")
    Object getListeningCourseQuantities(@Header("Authorization") String authorization, Continuation<? super Response<ListeningCourseQuantitiesDto>> continuation);

    @GET("v1/listening/courses/{course_level}/quantities")
    Object getListeningActivityQuantities(@Header("Authorization") String authorization, @Path("course_level") String courseLevel, Continuation<? super Response<ListeningActivityQuantitiesDto>> continuation);

    /**
     * Both type and exercise_id are path segments, so type T with id 7 requests
     * v1/listening/T/one/7 plus the which query; Retrofit leaves out a null which.
     */
    @GET("v1/listening/{type}/one/{exercise_id}")
    Object getListeningExerciseDetail(@Header("Authorization") String authorization, @Path("type") String type, @Path("exercise_id") long exerciseId, @Query("which") String which, Continuation<? super Response<ListeningExerciseDetailDto>> continuation);

    /**
     * Returns the list body that ListeningExerciseMinifiedListMapper turns into entities.
     */
    @GET("v1/listening/{type}/{level}")
    Object getListeningExercises(@Header("Authorization") String authorization, @Path("type") String type, @Path("level") String level, Continuation<? super Response<List<ListeningExerciseMinifiedDto>>> continuation);

    @GET("v1/listening/{type}/{level}/free")
    Object getFreeListeningExercises(@Path("type") String type, @Path("level") String level, Continuation<? super Response<List<ListeningExerciseMinifiedDto>>> continuation);

    /**
     * Answers here are keyed by exercise id, whereas the VeldeRix answers endpoint uses a topic
     * id.
     */
    @GET("v1/users/listening/{exercise_id}")
    Object getListeningUserAnswers(@Header("Authorization") String authorization, @Path("exercise_id") long exerciseId, Continuation<? super Response<ExerciseUserAnswersRemote>> continuation);

    /**
     * The fixed Content-type header matches the JSON body that Retrofit's converter writes from
     * SolvedExercisePost.
     */
    @Headers({"Content-type: application/json"})
    @POST("v1/users/listening")
    Object postSolvedListeningExercise(@Header("Authorization") String authorization, @Body SolvedExercisePost solvedExercisePost, Continuation<? super Response<SolvedExerciseResponse>> continuation);

    /**
     * Sends a DELETE with no body; the exercise id goes in the exercise_id query parameter, not in
     * the path.
     */
    @Headers({"Content-type: application/json"})
    @HTTP(method = "DELETE", path = "v1/users/listening")
    Object deleteSolvedListeningExercise(@Header("Authorization") String authorization, @Query("exercise_id") long exerciseId, Continuation<? super Response<SolvedExerciseResponse>> continuation);
}
