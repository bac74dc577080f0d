/*
 * Gson body naming a topic challenge by the pair "topic_id" and "type_id", both required.
 */
package com.obletro.core_data.exercises

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class SolvedTopicChallengeDelete(
    @field:b_2("topic_id") val topicId: Long,
    @field:b_2("type_id") val typeId: Long
)
