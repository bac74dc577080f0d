/*
 * Retrofit declaration of the topic endpoints: card and challenge lists for a group, user exercise
 * answers by topic and type, per-user topic quantities, and posting or deleting a solved exercise.
 * Each method is a Kotlin suspend function, shown by the trailing Continuation. Each returns a
 * Response, so callers check the HTTP status before reading the body. The caller supplies the
 * Authorization header value on every call.
 */
package app.topics;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;
import com.obletro.core_data.exercises.SolvedExerciseResponse;
import com.obletro.core_data.exercises.SolvedTopicChallengeDelete;
import com.obletro.core_data.exercises.SolvedTopicChallengePost;
import com.obletro.english_cards_data.models.TopicCardRemote;
import com.obletro.english_cards_data.models.TopicChallengeRemote;
import com.obletro.english_cards_data.models.TopicsUserQuantitiesRemote;

import java.util.List;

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

public interface TopicApiService {

    /**
     * The group path segment and topic_id are strings here, while the user exercise endpoint sends
     * numeric ids.
     */
    @GET("v1/topics/cards/{ixmeRixGroupName}")
    Object getTopicCards(@Header("Authorization") String authorization, @Path("ixmeRixGroupName") String ixmeRixGroupName, @Query("topic_id") String topicId, Continuation<? super Response<List<TopicCardRemote>>> continuation);

    /**
     * getVeldaNex uses the same path with a /challenges suffix and returns TopicChallengeRemote
     * items.
     */
    @GET("v1/topics/cards/{ixmeRixGroupName}/challenges")
    Object getVeldaNex(@Header("Authorization") String authorization, @Path("ixmeRixGroupName") String ixmeRixGroupName, @Query("topic_id") String topicId, Continuation<? super Response<List<TopicChallengeRemote>>> continuation);

    /**
     * topic_id and type_id are both required and are sent as numbers.
     */
    @GET("v1/users/topics/exercises")
    Object getUserExerciseAnswers(@Header("Authorization") String authorization, @Query("topic_id") long topicId, @Query("type_id") long typeId, Continuation<? super Response<ExerciseUserAnswersRemote>> continuation);

    @GET("v1/topics/quantities/users")
    Object getTopicQuantities(@Header("Authorization") String authorization, Continuation<? super Response<TopicsUserQuantitiesRemote>> continuation);

    /**
     * Only the post and delete calls declare a JSON content type, because only they send a body.
     */
    @Headers({"Content-type: application/json"})
    @POST("v1/users/topics/exercises")
    Object postSolvedExercise(@Header("Authorization") String authorization, @Body SolvedTopicChallengePost solvedTopicChallengePost, Continuation<? super Response<SolvedExerciseResponse>> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "v1/users/topics/exercises")
    @Headers({"Content-type: application/json"})
    Object deleteSolvedExercise(@Header("Authorization") String authorization, @Body SolvedTopicChallengeDelete solvedTopicChallengeDelete, Continuation<? super Response<SolvedExerciseResponse>> continuation);
}
