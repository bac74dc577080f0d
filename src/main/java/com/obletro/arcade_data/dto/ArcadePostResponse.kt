/*
 * Holds the reply's best record and position; keys missing from the JSON leave these non-null Ints
 * at 0.
 */
package com.obletro.arcade_data.dto

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class ArcadePostResponse(
    @field:JsonFieldName("best_record") val bestRecord: Int,
    @field:JsonFieldName("position") val position: Int,
)
