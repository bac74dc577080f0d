/*
 * Describes one topic read from the JSON, with its color and icon kept as plain, unparsed strings.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class TopicRemote(
    @field:JsonFieldName("id")
    val id: Long,
    @field:JsonFieldName("name")
    val name: String,
    @field:JsonFieldName("color")
    val color: String,
    @field:JsonFieldName("icon")
    val icon: String
)
