/*
 * Request body sending a whole-number rating for the exercise with the given ID.
 */
package com.obletro.core_data.dto

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class RatingPost(
    @field:JsonFieldName(value = "exercise_id") val exerciseId: Long,
    @field:JsonFieldName(value = "rating") val rating: Int,
)
