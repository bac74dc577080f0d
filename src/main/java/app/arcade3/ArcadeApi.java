/*
 * Declares the arcade quiz HTTP endpoints as Retrofit suspend calls: each method takes a trailing
 * Kotlin Continuation and resolves to a Retrofit Response wrapping the decoded body. Only the
 * top-players listing sends no Authorization header; the other calls pass the caller's header
 * value through unchanged.
 */
package app.arcade3;

import kotlin.coroutines.Continuation;

import com.obletro.arcade_data.dto.ArcadePost;
import com.obletro.arcade_data.dto.ArcadePostResponse;
import com.obletro.arcade_data.dto.ArcadeQuestionDto;
import com.obletro.arcade_data.dto.TopArcadePlayerDto;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

import java.util.List;

public interface ArcadeApi {

    @GET("v1/arcade/quizzes")
    Object getTopPlayers(Continuation<? super Response<List<TopArcadePlayerDto>>> continuation);

    /**
     * The chunk number is put into the URL path, so each chunk value requests a distinct path.
     */
    @GET("v1/arcade/quizzes/questions/{chunk}")
    Object getQuestions(
            @Header("Authorization") String authorization,
            @Path("chunk") int chunk,
            Continuation<? super Response<List<ArcadeQuestionDto>>> continuation
    );

    @GET("v1/arcade/quizzes/record")
    Object getPlayerRecords(
            @Header("Authorization") String authorization,
            Continuation<? super Response<List<TopArcadePlayerDto>>> continuation
    );

    /**
     * Sends the ArcadePost as a JSON body, with the Content-type header fixed by the annotation.
     */
    @POST("v1/arcade/quizzes")
    @Headers({"Content-type: application/json"})
    Object submitQuiz(
            @Header("Authorization") String authorization,
            @Body ArcadePost arcadePost,
            Continuation<? super Response<ArcadePostResponse>> continuation
    );
}
