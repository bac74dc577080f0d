/*
 * Retrofit endpoint that posts a user's level as a JSON body with an Authorization header; as a
 * suspend call it completes through the continuation with the full Response.
 */
package app.leveltest;

import com.obletro.level_test_data.PostUserLevel;

import kotlin.coroutines.Continuation;

import app.leveltest2.PostUserLevelResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface LevelTestApi {
    @POST("v1/users/level")
    @Headers({"Content-type: application/json"})
    Object postUserLevel(@Header("Authorization") String authorization, @Body PostUserLevel postUserLevel, Continuation<? super Response<PostUserLevelResponse>> continuation);
}
