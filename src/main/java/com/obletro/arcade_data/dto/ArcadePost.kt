/*
 * Request body with a level and its source, written by Gson under the annotated JSON keys.
 */
package com.obletro.arcade_data.dto

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class ArcadePost(
    @field:JsonFieldName("level") val level: Int,
    @field:JsonFieldName("source") val source: String
)
