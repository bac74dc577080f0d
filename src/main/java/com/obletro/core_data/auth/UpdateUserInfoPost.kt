/*
 * Request body holding a user's new first name, last name and username, written by Gson under
 * snake_case JSON keys.
 */
package com.obletro.core_data.auth

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class UpdateUserInfoPost(
    @field:JsonFieldName(value = "first_name") val firstName: String,
    @field:JsonFieldName(value = "last_name") val lastName: String,
    @field:JsonFieldName(value = "username") val username: String,
)
