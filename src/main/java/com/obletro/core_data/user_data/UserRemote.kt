/*
 * Pairs access and refresh tokens with a nested UserObject; Gson leaves any missing part null
 * through the defaults.
 */
package com.obletro.core_data.user_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class UserRemote(
    @JsonFieldName(value = "access_token") val accessToken: String? = null,
    @JsonFieldName(value = "refresh_token") val refreshToken: String? = null,
    @JsonFieldName(value = "user") val user: UserObject? = null,
)
