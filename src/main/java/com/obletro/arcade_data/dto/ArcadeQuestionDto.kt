/*
 * Gson model of one question with its topic, text, choices, solution and explanation. Every field
 * is nullable and defaults to null, so a reply missing any key still parses. Choices come as one
 * string, not a list.
 */
package com.obletro.arcade_data.dto

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class ArcadeQuestionDto(
    @field:JsonFieldName("id") val id: Long? = null,
    @field:JsonFieldName("topic") val topic: ArcadeTopicDto? = null,
    @field:JsonFieldName("text") val text: String? = null,
    @field:JsonFieldName("choices") val choices: String? = null,
    @field:JsonFieldName("solution") val solution: String? = null,
    @field:JsonFieldName("explanation") val explanation: String? = null,

    ) {
    @Keep
    data class ArcadeTopicDto(
        @field:JsonFieldName("name") val name: String? = null,
        @field:JsonFieldName("slug") val slug: String? = null,
    )
}
