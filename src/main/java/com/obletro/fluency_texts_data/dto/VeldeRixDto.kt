/*
 * Gson fills one text item from JSON, with its id and the topic it belongs to, and any absent key
 * leaves null.
 */
package com.obletro.fluency_texts_data.dto

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class VeldeRixDto(
    @b_2("id")
    val id: Long? = null,
    @b_2("topic")
    val topic: VeldeRixTopicsDto.VeldeRixTopicDto? = null,
    @b_2("text")
    val text: String? = null
)
