/*
 * Declares the Retrofit endpoints of the reading section: course and activity counts, bare
 * exercise lists, full exercise details, and saving, deleting and reading a user's solved answers.
 * Most come in pairs, one sending an Authorization header and returning an auth-shaped response,
 * the other under a path ending in free with no token. Every method takes a Continuation last, so
 * Retrofit runs it as a Kotlin suspend call and delivers the Response through it.
 */
package app.reading;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;
import com.obletro.core_data.exercises.SolvedExerciseDelete;
import com.obletro.core_data.exercises.SolvedExercisePost;
import com.obletro.core_data.exercises.SolvedExerciseResponse;
import com.obletro.reading_data.MatchingReadingExerciseDetailResponse;
import com.obletro.reading_data.ReadingCourseActivitiesQuantitiesResponse;
import com.obletro.reading_data.ReadingCoursesAuthResponse;
import com.obletro.reading_data.ReadingCoursesQuantitiesFreeResponse;
import com.obletro.reading_data.ReadingExerciseBareRemote;
import com.obletro.reading_data.RenriTecAuthResponse;
import com.obletro.reading_data.ReadingMissingParagraphExerciseDetailResponse;
import com.obletro.reading_data.ReadingMissingSentencesExerciseDetailResponse;
import com.obletro.reading_data.ReadingMultipleQuestionsExerciseDetailResponse;
import com.obletro.reading_data.SignsReadingExerciseDetailResponse;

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

public interface ReadingApi {

    @GET("v1/reading/quantities")
    Object getCoursesQuantitiesFree(Continuation<? super Response<ReadingCoursesQuantitiesFreeResponse>> continuation);

    /**
     * Token variant of the quantities call; it returns ReadingCoursesAuthResponse rather than the
     * free response type.
     */
    @GET("v1/reading/quantities/users")
    Object getCoursesQuantitiesForUser(
        @Header("Authorization") String authToken,
        Continuation<? super Response<ReadingCoursesAuthResponse>> continuation
    );

    /**
     * Path values are matched by name, not by parameter order, and are URL-encoded: courseLevel
     * "B2" with activitySlug "signs" builds v1/reading/signs/B2/bare.
     */
    @GET("v1/reading/{activity_slug}/{course_level}/bare")
    Object getExercisesForActivityAuth(
        @Header("Authorization") String authToken,
        @Path("course_level") String courseLevel,
        @Path("activity_slug") String activitySlug,
        Continuation<? super Response<RenriTecAuthResponse>> continuation
    );

    /**
     * This call and the next are fixed-slug versions of the call above, for missing-paragraphs and
     * multiple-questions, with the same RenriTecAuthResponse result.
     */
    @GET("v1/reading/missing-paragraphs/{course_level}/bare")
    Object getMissingParagraphsExercisesBareAuth(
        @Header("Authorization") String authToken,
        @Path("course_level") String courseLevel,
        Continuation<? super Response<RenriTecAuthResponse>> continuation
    );

    @GET("v1/reading/multiple-questions/{course_level}/bare")
    Object getMultipleQuestionsExercisesBareAuth(
        @Header("Authorization") String authToken,
        @Path("course_level") String courseLevel,
        Continuation<? super Response<RenriTecAuthResponse>> continuation
    );

    /**
     * Without a token the result is a plain list of ReadingExerciseBareRemote instead of a
     * wrapping response.
     */
    @GET("v1/reading/{activity_slug}/{course_level}/bare/free")
    Object getExercisesBareFree(
        @Path("course_level") String courseLevel,
        @Path("activity_slug") String activitySlug,
        Continuation<? super Response<List<ReadingExerciseBareRemote>>> continuation
    );

    @GET("v1/reading/missing-paragraphs/{course_level}/bare/free")
    Object getMissingParagraphsExercisesBareFree(
        @Path("course_level") String courseLevel,
        Continuation<? super Response<List<ReadingExerciseBareRemote>>> continuation
    );

    @GET("v1/reading/multiple-questions/{course_level}/bare/free")
    Object getMultipleQuestionsExercisesBareFree(
        @Path("course_level") String courseLevel,
        Continuation<? super Response<List<ReadingExerciseBareRemote>>> continuation
    );

    /**
     * Gives per-activity counts for one course level; ActivityQuantitiesMapping maps this response
     * type.
     */
    @GET("v1/reading/courses/{course_level}/activities/quantities")
    Object getActivitiesQuantitiesForUser(
        @Header("Authorization") String authToken,
        @Path("course_level") String courseLevel,
        Continuation<? super Response<ReadingCourseActivitiesQuantitiesResponse>> continuation
    );

    /**
     * Tokenless twin of the activity counts call, returning the same response type.
     */
    @GET("v1/reading/courses/{course_level}/activities/quantities/free")
    Object getActivitiesQuantitiesFree(
        @Path("course_level") String courseLevel,
        Continuation<? super Response<ReadingCourseActivitiesQuantitiesResponse>> continuation
    );

    /**
     * Detail calls put the numeric id in the path and pass which as a query, so id 42 with which
     * "b" requests v1/reading/missing-sentences/one/42?which=b.
     */
    @GET("v1/reading/missing-sentences/one/{exercise_id}")
    Object getMissingSentencesExerciseDetail(
        @Header("Authorization") String authToken,
        @Path("exercise_id") long exerciseId,
        @Query("which") String which,
        Continuation<? super Response<ReadingMissingSentencesExerciseDetailResponse>> continuation
    );

    @GET("v1/reading/matching/one/{exercise_id}")
    Object getMatchingExerciseDetail(
        @Header("Authorization") String authToken,
        @Path("exercise_id") long exerciseId,
        @Query("which") String which,
        Continuation<? super Response<MatchingReadingExerciseDetailResponse>> continuation
    );

    @GET("v1/reading/multiple-questions/one/{exercise_id}")
    Object getMultipleQuestionsExerciseDetail(
        @Header("Authorization") String authToken,
        @Path("exercise_id") long exerciseId,
        @Query("which") String which,
        Continuation<? super Response<ReadingMultipleQuestionsExerciseDetailResponse>> continuation
    );

    /**
     * The only detail call with a compact_solutions flag, which Retrofit writes as true or false
     * after which.
     */
    @GET("v1/reading/missing-paragraphs/one/{exercise_id}")
    Object getMissingParagraphsExerciseDetail(
        @Header("Authorization") String authToken,
        @Path("exercise_id") long exerciseId,
        @Query("which") String which,
        @Query("compact_solutions") boolean compactSolutions,
        Continuation<? super Response<ReadingMissingParagraphExerciseDetailResponse>> continuation
    );

    /**
     * The query is fixed in the relative URL, so this call always asks for compact_solutions=true
     * and sends no which parameter.
     */
    @GET("v1/reading/missing-paragraphs/one/{exercise_id}?compact_solutions=true")
    Object getMissingParagraphsExerciseDetailCompact(
        @Header("Authorization") String authToken,
        @Path("exercise_id") long exerciseId,
        Continuation<? super Response<ReadingMissingParagraphExerciseDetailResponse>> continuation
    );

    @GET("v1/reading/signs/one/{exercise_id}")
    Object getSignsExerciseDetail(
        @Header("Authorization") String authToken,
        @Path("exercise_id") long exerciseId,
        @Query("which") String which,
        Continuation<? super Response<SignsReadingExerciseDetailResponse>> continuation
    );

    /**
     * Posts a solved exercise under a type segment; the same path with DELETE removes one, and
     * both answer with SolvedExerciseResponse.
     */
    @Headers("Content-type: application/json")
    @POST("v1/users/reading/{type}")
    Object postSolvedExercise(
        @Header("Authorization") String authToken,
        @Body SolvedExercisePost solvedExercisePost,
        @Path("type") String type,
        Continuation<? super Response<SolvedExerciseResponse>> continuation
    );

    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "v1/users/reading/{type}", hasBody = true)
    Object deleteSolvedExercise(
        @Header("Authorization") String authToken,
        @Body SolvedExerciseDelete solvedExerciseDelete,
        @Path("type") String type,
        Continuation<? super Response<SolvedExerciseResponse>> continuation
    );

    /**
     * Reads one exercise's saved answers: the slug fills the path and the id goes as a query, e.g.
     * ?exercise_id=42.
     */
    @GET("v1/users/reading/{activity_slug}")
    Object getExerciseUserAnswers(
        @Header("Authorization") String authToken,
        @Path("activity_slug") String activitySlug,
        @Query("exercise_id") long exerciseId,
        Continuation<? super Response<ExerciseUserAnswersRemote>> continuation
    );
}
