/*
 * Gson body for a solved topic challenge, with the same topic and type ids as
 * SolvedTopicChallengeDelete plus a required score, text, time and source.
 */
package com.obletro.core_data.exercises

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class SolvedTopicChallengePost(
    @field:b_2("topic_id") val topicId: Long,
    @field:b_2("type_id") val typeId: Long,
    @field:b_2("score") val score: Float,
    @field:b_2("text") val text: String,
    @field:b_2("time") val time: Long,
    @field:b_2("source") val source: String
)
