/*
 * Declares the quiz HTTP endpoints as Retrofit suspend functions, each taking a Continuation and
 * producing a Response so callers can inspect the status before reading the body. Every call
 * except getFreeQuiz sends an Authorization header whose full value the caller supplies.
 */
package quizzes;

import com.obletro.core_data.exercises.SolvedExerciseResponse;
import com.obletro.quizzes_data.QuizPost;
import com.obletro.quizzes_data.QuizQuestionRemote;
import com.obletro.quizzes_data.QuizResponse;
import com.obletro.quizzes_data.QuizUserAnswerResponse;
import com.obletro.quizzes_data.QuizUserQuantitiesResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

public interface QuizzesApi {
    @GET("v1/users/quizzes/quiz/{quiz_id}")
    Object getUserQuiz(@Header("Authorization") String authorization, @Path("quiz_id") long quizId, Continuation<? super Response<QuizUserAnswerResponse>> continuation);

    @GET("v1/quizzes/{level}/free")
    Object getFreeQuiz(@Path("level") String level, Continuation<? super Response<QuizResponse>> continuation);

    /**
     * number fills the path segment while level goes in the query string.
     */
    @GET("v1/quizzes/questions/{number}")
    Object getQuizQuestions(@Header("Authorization") String authorization, @Path("number") int number, @Query("level") String level, Continuation<? super Response<List<QuizQuestionRemote>>> continuation);

    @GET("v1/quizzes/{level}")
    Object getQuiz(@Header("Authorization") String authorization, @Path("level") String level, Continuation<? super Response<QuizResponse>> continuation);

    /**
     * DELETE is declared through HTTP so the quiz is identified by the quiz_id query parameter; no
     * body is sent even though a JSON content type header is set.
     */
    @retrofit2.http.Headers({"Content-type: application/json"})
    @retrofit2.http.HTTP(method = "DELETE", path = "v1/users/quizzes")
    Object deleteUserQuiz(@Header("Authorization") String authorization, @Query("quiz_id") long quizId, Continuation<? super Response<SolvedExerciseResponse>> continuation);

    @GET("v1/quizzes/percentages")
    Object getQuizPercentages(@Header("Authorization") String authorization, Continuation<? super Response<QuizUserQuantitiesResponse>> continuation);

    /**
     * quizPost is sent as the request body.
     */
    @POST("v1/users/quizzes")
    @retrofit2.http.Headers({"Content-type: application/json"})
    Object postUserQuiz(@Header("Authorization") String authorization, @Body QuizPost quizPost, Continuation<? super Response<SolvedExerciseResponse>> continuation);
}
