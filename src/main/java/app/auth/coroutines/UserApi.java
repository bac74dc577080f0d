/*
 * Retrofit declaration of the user and auth HTTP endpoints, written as Kotlin suspend functions.
 * Each takes a trailing Continuation and resolves to a Retrofit Response, so callers read the
 * status code and body themselves instead of getting an exception for error statuses. User calls
 * take the Authorization header value as their first argument. Refresh and login calls send no
 * Authorization header and carry their data in the JSON body.
 */
package app.auth.coroutines;

import com.obletro.core_data.auth.HttpUserPost;
import com.obletro.core_data.auth.MiniHttpUserPost;
import com.obletro.core_data.auth.RefreshTokenPost;
import com.obletro.core_data.auth.SavePushTokenMiniAppsPost;
import com.obletro.core_data.auth.SavePushTokenPost;
import com.obletro.core_data.auth.UpdateUserInfoPost;
import com.obletro.core_data.exercises.MessageResponse;
import com.obletro.core_data.user_data.CancelUserAccountResponse;
import com.obletro.core_data.user_data.UserObject;
import com.obletro.core_data.user_data.UserRemote;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

import kotlin.coroutines.Continuation;

public interface UserApi {
        @Headers({"Content-type: application/json"})
        @PUT("v1/users")
        Object updateUser(@Header("Authorization") String authorization, @Body UpdateUserInfoPost updateUserInfoPost, Continuation<? super Response<UserObject>> continuation);

        @GET("v1/users/me")
        Object getUser(@Header("Authorization") String authorization, Continuation<? super Response<UserObject>> continuation);

        /**
         * Both push-token calls post to the same path and differ only in body type, so the chosen
         * method decides only which body class is serialized.
         */
        @Headers({"Content-type: application/json"})
        @POST("v1/users/fcm")
        Object savePushToken(@Header("Authorization") String authorization, @Body SavePushTokenPost savePushTokenPost, Continuation<? super Response<MessageResponse>> continuation);

        @Headers({"Content-type: application/json"})
        @POST("v1/users/fcm")
        Object savePushTokenMiniApps(@Header("Authorization") String authorization, @Body SavePushTokenMiniAppsPost savePushTokenMiniAppsPost, Continuation<? super Response<MessageResponse>> continuation);

        @HTTP(hasBody = true, method = "DELETE", path = "v1/users/cancel-account")
        @Headers({"Content-type: application/json"})
        Object cancelAccount(@Header("Authorization") String authorization, Continuation<? super Response<CancelUserAccountResponse>> continuation);

        @HTTP(hasBody = true, method = "DELETE", path = "v1/users/reset")
        @Headers({"Content-type: application/json"})
        Object resetUser(@Header("Authorization") String authorization, Continuation<? super Response<CancelUserAccountResponse>> continuation);

        /**
         * Sends no Authorization header. The refresh request travels in the body, and the reply is
         * a full UserRemote.
         */
        @POST("v1/auth/refresh")
        @Headers({"Content-type: application/json"})
        Object refreshToken(@Body RefreshTokenPost refreshTokenPost, Continuation<? super Response<UserRemote>> continuation);

        /**
         * Adds a fixed security header to every call besides the JSON content type. loginMiniOAuth
         * below shares this path and these headers and changes only the body class.
         */
        @POST("v1/auth/oauth/mobile")
        @Headers({"Content-type: application/json", "security: YOUR_SECURITY_KEY"})
        Object loginOAuth(@Body HttpUserPost httpUserPost, Continuation<? super Response<UserRemote>> continuation);

        @POST("v1/auth/oauth/mobile")
        @Headers({"Content-type: application/json", "security: YOUR_SECURITY_KEY"})
        Object loginMiniOAuth(@Body MiniHttpUserPost miniHttpUserPost, Continuation<? super Response<UserRemote>> continuation);
}
