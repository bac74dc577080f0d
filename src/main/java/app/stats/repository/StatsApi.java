/*
 * Declares the Retrofit HTTP calls behind the stats screens. GET calls fetch chart data or overall
 * user stats, and DELETE calls reset progress for one area of a course. Each method is a Kotlin
 * suspend function seen from Java, so it takes a trailing Continuation and returns Object, which
 * is either the result or a suspension marker. Every call takes its Authorization header value
 * from the caller. Each reset also takes a course_name query value and sends a JSON Content-type
 * header.
 */
package app.stats.repository;

import com.obletro.core_data.exercises.MessageResponse;
import com.obletro.stats_data.AIAppStatsDto;
import com.obletro.stats_data.IxmeRixStats;
import com.obletro.stats_data.VeldeRixStats;
import com.obletro.stats_data.GrammarStats;
import com.obletro.stats_data.ListeningStatsResponse;
import com.obletro.stats_data.QuizzesStats;
import com.obletro.stats_data.ReadingStatsResponse;
import com.obletro.stats_data.AlmeNiaStatsResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface StatsApi {
    @HTTP(method = "DELETE", path = "v1/users/fluency-texts/reset")
    @Headers({"Content-type: application/json"})
    Object resetFluencyTexts(
            @Header("Authorization") String authorization,
            @Query("course_name") String courseName,
            Continuation<? super Response<MessageResponse>> continuation
    );
    @HTTP(method = "DELETE", path = "v1/users/quizzes/reset")
    @Headers({"Content-type: application/json"})
    Object resetQuizzes(
            @Header("Authorization") String authorization,
            @Query("course_name") String courseName,
            Continuation<? super Response<MessageResponse>> continuation
    );

    /**
     * The slug fills the {slug} path segment, and the list items are IxmeRixStats, the type that
     * IxmeRixIdComparator compares by id.
     */
    @GET("v1/users/topics/stats/{slug}/charts")
    Object getTopicCharts(@Header("Authorization") String authorization, @Path("slug") String slug, Continuation<? super Response<List<IxmeRixStats>>> continuation);

    /**
     * This is the only reset that takes both a path slug and the course_name query.
     */
    @HTTP(method = "DELETE", path = "v1/users/topics/{slug}/reset")
    @Headers({"Content-type: application/json"})
    Object resetTopic(@Header("Authorization") String authorization, @Path("slug") String slug, @Query("course_name") String courseName, Continuation<? super Response<MessageResponse>> continuation);
    /**
     * Shares the use-of-english path segment with getAlmeNiaStatsCharts.
     */
    @HTTP(method = "DELETE", path = "v1/users/use-of-english/reset")
    @Headers({"Content-type: application/json"})
    Object resetAlmeNia(@Header("Authorization") String authorization, @Query("course_name") String courseName, Continuation<? super Response<MessageResponse>> continuation);

    /**
     * Returns one ReadingStatsResponse rather than a list, as the listening and use-of-english
     * chart calls also do.
     */
    @GET("v1/users/reading/stats/charts")
    Object getReadingStatsCharts(@Header("Authorization") String authorization, Continuation<? super Response<ReadingStatsResponse>> continuation);


    @HTTP(method = "DELETE", path = "v1/users/listening/reset")
    @Headers({"Content-type: application/json"})
    Object resetListening(@Header("Authorization") String authorization, @Query("course_name") String courseName, Continuation<? super Response<MessageResponse>> continuation);

    @GET("v1/users/use-of-english/stats/charts")
    Object getAlmeNiaStatsCharts(@Header("Authorization") String authorization, Continuation<? super Response<AlmeNiaStatsResponse>> continuation);


    @HTTP(method = "DELETE", path = "v1/users/reading/reset")
    @Headers({"Content-type: application/json"})
    Object resetReading(@Header("Authorization") String authorization, @Query("course_name") String courseName, Continuation<? super Response<MessageResponse>> continuation);


    /**
     * Its path starts at v1/fluency-texts rather than under v1/users, unlike most calls here, but
     * it still sends the Authorization header.
     */
    @GET("v1/fluency-texts/stats/charts")
    Object getVeldeRixStatsCharts(@Header("Authorization") String authorization, Continuation<? super Response<List<VeldeRixStats>>> continuation);

    @GET("v1/users/quizzes/stats/charts")
    Object getQuizzesStatsCharts(@Header("Authorization") String authorization, Continuation<? super Response<List<QuizzesStats>>> continuation);
    @GET("v1/users/grammar/stats/charts")
    Object getGrammarStatsCharts(@Header("Authorization") String authorization, Continuation<? super Response<List<GrammarStats>>> continuation);

    /**
     * Returns a single AIAppStatsDto for the user rather than chart data for one area.
     */
    @GET("v1/users/stats")
    Object getUserStats(@Header("Authorization") String authorization, Continuation<? super Response<AIAppStatsDto>> continuation);

    /**
     * Like getVeldeRixStatsCharts, this path sits outside v1/users.
     */
    @GET("v1/listening/stats/charts")
    Object getListeningStatsCharts(@Header("Authorization") String authorization, Continuation<? super Response<ListeningStatsResponse>> continuation);

    @HTTP(method = "DELETE", path = "v1/users/grammar/reset")
    @Headers({"Content-type: application/json"})
    Object resetGrammar(@Header("Authorization") String authorization, @Query("course_name") String courseName, Continuation<? super Response<MessageResponse>> continuation);
}
