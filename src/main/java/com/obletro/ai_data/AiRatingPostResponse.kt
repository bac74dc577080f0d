/*
 * Holds a parsed rating post reply, shaped exactly like the finished-exercise reply.
 */
package com.obletro.ai_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

/**
 * Properties default to null, so a partial JSON body still parses.
 */
@Keep
data class AiRatingPostResponse(
    @JsonFieldName("exercise_id") val userRating: Float? = null,
    @JsonFieldName("score") val score: Float? = null,
    @JsonFieldName("source") val source: String? = null,
    @JsonFieldName("user_id") val userId: Long? = null,
    @JsonFieldName("rating") val rating: Int? = null,
    )
