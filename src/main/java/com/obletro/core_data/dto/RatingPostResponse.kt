/*
 * Reply after posting a rating, giving the user's rating and the average rating as floats that
 * stay null when their key is absent.
 */
package com.obletro.core_data.dto

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class RatingPostResponse(
    @field:JsonFieldName(value = "user_rating") val userRating: Float? = null,
    @field:JsonFieldName(value = "average_rating") val averageRating: Float? = null,
)
