/*
 * Carries one challenge as Gson reads it: an id, its text, and its choices and solution kept as
 * raw strings.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class TopicChallengeRemote(
    @field:JsonFieldName("id")
    val id: Long,
    @field:JsonFieldName("text")
    val text: String,
    @field:JsonFieldName("choices")
    val choices: String,
    @field:JsonFieldName("solution")
    val solution: String
)
