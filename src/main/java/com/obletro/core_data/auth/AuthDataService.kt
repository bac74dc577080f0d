/*
 * Declares the auth and user Retrofit calls as suspend functions returning the raw Response, so
 * the caller decides what each status means. Sign-in, token refresh and error reports go out
 * without an Authorization header; every other call takes the header string from its caller.
 */
package com.obletro.core_data.auth

import com.obletro.core_data.admin.ReportErrorPost
import com.obletro.core_data.exercises.MessageResponse
import com.obletro.core_data.user_data.CancelUserAccountResponse
import com.obletro.core_data.user_data.UserObject
import com.obletro.core_data.user_data.UserRemote
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part

/**
 * The user and session endpoints: social sign-in (full and mini apps share one endpoint), token
 * refresh, the profile, push token, avatar, error reports and account reset/cancel.
 */
interface AuthDataService {
    /**
     * Shares its path with getMiniHttpUser; only the JSON body type differs.
     */
    @POST("v1/auth/oauth/mobile")
    @Headers("Content-type: application/json")
    suspend fun getHttpUser(@Body body: HttpUserPost): Response<UserRemote>

    @POST("v1/auth/oauth/mobile")
    @Headers("Content-type: application/json")
    suspend fun getMiniHttpUser(@Body body: MiniHttpUserPost): Response<UserRemote>

    /**
     * Answers with the same UserRemote type as the sign-in calls, so one mapping can handle both
     * replies.
     */
    @POST("v1/auth/refresh")
    @Headers("Content-type: application/json")
    suspend fun refreshAccessToken(@Body body: RefreshTokenPost): Response<UserRemote>

    /**
     * Uses the fixed "me" path, so which user is returned is decided by the Authorization header
     * alone.
     */
    @GET("v1/users/me")
    suspend fun getUser(@Header("Authorization") header: String): Response<UserObject>

    /**
     * Sends UpdateUserInfoPost as JSON and is answered with a UserObject.
     */
    @PUT("v1/users")
    @Headers("Content-type: application/json")
    suspend fun updateUserInfo(@Header("Authorization") header: String, @Body body: UpdateUserInfoPost): Response<UserObject>

    /**
     * A multipart request: the part is sent exactly as built, for example the "image" part that
     * PictureMapper makes.
     */
    @Multipart
    @PUT("v1/users/image")
    suspend fun updateUserAvatar(@Header("Authorization") header: String, @Part image: MultipartBody.Part): Response<UserObject>

    @POST("v1/users/fcm")
    @Headers("Content-type: application/json")
    suspend fun sendPushToken(@Header("Authorization") header: String, @Body body: SavePushTokenPost): Response<MessageResponse>

    /**
     * Shares its path with sendPushToken; only the body type differs.
     */
    @POST("v1/users/fcm")
    @Headers("Content-type: application/json")
    suspend fun sendPushTokenMiniApps(@Header("Authorization") header: String, @Body body: SavePushTokenMiniAppsPost): Response<MessageResponse>

    @POST("v1/users/report-error")
    @Headers("Content-type: application/json")
    suspend fun reportError(@Body body: ReportErrorPost): Response<MessageResponse>

    @HTTP(method = "DELETE", path = "v1/users/reset", hasBody = false)
    suspend fun resetUserAccount(@Header("Authorization") header: String): Response<CancelUserAccountResponse>

    @HTTP(method = "DELETE", path = "v1/users/cancel-account", hasBody = false)
    suspend fun cancelUserAccount(@Header("Authorization") header: String): Response<CancelUserAccountResponse>
}
