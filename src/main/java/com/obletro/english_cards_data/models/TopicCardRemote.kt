/*
 * Maps one card from JSON, with a numeric id and text, definition and example strings, through
 * Gson field annotations kept from shrinking.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class TopicCardRemote(
    @field:JsonFieldName("id") val id: Long,
    @field:JsonFieldName("text") val text: String,
    @field:JsonFieldName("definition") val definition: String,
    @field:JsonFieldName("example") val example: String,
)
