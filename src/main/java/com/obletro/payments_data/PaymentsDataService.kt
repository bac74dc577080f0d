/*
 * Declares Retrofit suspend endpoints that return raw Response objects, so callers inspect the
 * status and the body themselves. Only the availability check sends no Authorization header. The
 * PATCH calls also send a digest header and fixed JSON and security headers through @Headers.
 */
package com.obletro.payments_data

import com.obletro.core_data.user_data.UserObject
import com.obletro.payments_domain.PaymentsAvailableResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST

/**
 * The payment endpoints: which stores may sell, the Google Play purchase checks (the server
 * verifies the purchase token and answers the user as it now stands), and the paid-state updates
 * (sent with the user's digest). Each answers the user, so the app never sets paid by itself.
 */
interface PaymentsDataService {
    @GET("v1/admin/payments/available")
    suspend fun getPaymentsAvailable(): Response<PaymentsAvailableResponse>

    /**
     * Verifies a one-time purchase on the lifetime path with a PurchaseTokenPost body.
     */
    @POST("google-play/users/me/lifetime")
    suspend fun refreshUserWithOneTimePurchase(
        @Header("Authorization") authorizationHeader: String,
        @Body body: PurchaseTokenPost,
    ): Response<UserObject>

    /**
     * Sends PurchaseTokenPostNew, which names the product by id alongside the token, to the
     * purchase path.
     */
    @POST("google-play/users/me/purchase")
    suspend fun refreshUserWithOneTimePurchaseNew(
        @Header("Authorization") authorizationHeader: String,
        @Body ptpn: PurchaseTokenPostNew,
    ): Response<UserObject>

    /**
     * Uses the same body type as the lifetime call, on the subscription path.
     */
    @POST("google-play/users/me/subscription")
    suspend fun refreshUserWithSubscription(
        @Header("Authorization") authorizationHeader: String,
        @Body body: PurchaseTokenPost,
    ): Response<UserObject>

    /**
     * The four PATCH calls share their headers and body type and differ only in the path's last
     * segment: lifetime, consumable, repurchase or subscription. The digest value comes from the
     * caller.
     */
    @Headers("Content-type: application/json", "security: YOUR_SECURITY_KEY")
    @PATCH("v1/users/set/paid/lifetime")
    suspend fun setPaid(
        @Header("Authorization") authorizationHeader: String,
        @Header("digest") digestHeader: String,
        @Body post: SetPaidPost,
    ): Response<UserObject>

    @Headers("Content-type: application/json", "security: YOUR_SECURITY_KEY")
    @PATCH("v1/users/set/paid/consumable")
    suspend fun setPaidConsumable(
        @Header("Authorization") authorizationHeader: String,
        @Header("digest") digestHeader: String,
        @Body post: SetPaidPost,
    ): Response<UserObject>

    @Headers("Content-type: application/json", "security: YOUR_SECURITY_KEY")
    @PATCH("v1/users/set/paid/repurchase")
    suspend fun setPaidRepurchase(
        @Header("Authorization") authorizationHeader: String,
        @Header("digest") digestHeader: String,
        @Body post: SetPaidPost,
    ): Response<UserObject>

    @Headers("Content-type: application/json", "security: YOUR_SECURITY_KEY")
    @PATCH("v1/users/set/paid/subscription")
    suspend fun setPaidSubscription(
        @Header("Authorization") authorizationHeader: String,
        @Header("digest") digestHeader: String,
        @Body post: SetPaidPost,
    ): Response<UserObject>
}
