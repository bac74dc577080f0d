/*
 * Declares the support HTTP calls as Retrofit endpoints written as Kotlin suspend functions. Each
 * one takes the Authorization header value and ends with a Continuation, and returns either the
 * Response or the coroutine suspension marker.
 */
package app.support;

import com.obletro.core_data.exercises.MessageResponse;
import com.obletro.core_data.support.MiniSupportContactBody;
import com.obletro.core_data.support.SupportContactBody;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SupportApi {
    @GET("v1/users/get/paid")
    Object fetchPaidStatus(@Header("Authorization") String authorization, @Query("which") String which, Continuation<? super Response<Boolean>> continuation);

    /**
     * Both send calls post to the same path and differ only in which body type is serialized.
     */
    @POST("v1/users/support")
    Object sendMiniSupportContact(@Header("Authorization") String authorization, @Body MiniSupportContactBody miniSupportContactBody, Continuation<? super Response<MessageResponse>> continuation);

    @POST("v1/users/support")
    Object sendSupportContact(@Header("Authorization") String authorization, @Body SupportContactBody supportContactBody, Continuation<? super Response<MessageResponse>> continuation);
}
