/*
 * Declares Retrofit endpoints for setting a user's paid status and for reading payment
 * availability. Each method takes a Continuation last, so Retrofit runs it as a Kotlin suspend
 * call whose Object return is either the Response or a suspension marker.
 */
package app.payments;

import com.obletro.core_data.user_data.UserObject;
import com.obletro.payments_data.PurchaseTokenPost;
import com.obletro.payments_data.SetPaidPost;
import com.obletro.payments_domain.PaymentsAvailableResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PaymentsApi {

    /**
     * Both PATCH calls add a fixed JSON content type and security header to the per-call
     * Authorization and digest headers, and send showError as a query, e.g. ?show_error=true.
     */
    @Headers({
        "Content-type: application/json",
        "security: YOUR_SECURITY_KEY"
    })
    @PATCH("v1/users/set/paid/subscription")
    Object setPaidSubscription(
        @Header("Authorization") String token,
        @Header("digest") String digest,
        @Query("show_error") boolean showError,
        @Body SetPaidPost setPaidPost,
        Continuation<? super Response<UserObject>> continuation
    );

    /**
     * Same headers, query and body as setPaidSubscription; only the path differs.
     */
    @Headers({
        "Content-type: application/json",
        "security: YOUR_SECURITY_KEY"
    })
    @PATCH("v1/users/set/paid/lifetime")
    Object setPaidLifetime(
        @Header("Authorization") String token,
        @Header("digest") String digest,
        @Query("show_error") boolean showError,
        @Body SetPaidPost setPaidPost,
        Continuation<? super Response<UserObject>> continuation
    );

    /**
     * Carries only Authorization and the purchase token body, with no digest or security header.
     */
    @POST("google-play/users/me/subscription")
    Object postSubscriptionPurchase(
        @Header("Authorization") String authToken,
        @Body PurchaseTokenPost purchaseTokenPost,
        Continuation<? super Response<UserObject>> continuation
    );

    /**
     * Sends no headers or parameters of its own.
     */
    @GET("v1/admin/payments/available")
    Object fetchPaymentsAvailable(Continuation<? super Response<PaymentsAvailableResponse>> continuation);

    /**
     * Same shape as postSubscriptionPurchase under the lifetime path.
     */
    @POST("google-play/users/me/lifetime")
    Object postLifetimePurchase(
        @Header("Authorization") String authToken,
        @Body PurchaseTokenPost purchaseTokenPost,
        Continuation<? super Response<UserObject>> continuation
    );
}
