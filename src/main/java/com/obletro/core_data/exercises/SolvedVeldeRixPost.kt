/*
 * Gson body shaped like SolvedTopicChallengePost but keyed by topic id alone, with no type id and
 * no time.
 */
package com.obletro.core_data.exercises

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class SolvedVeldeRixPost(
    @field:b_2("topic_id") val topicId: Long,
    @field:b_2("score") val score: Float,
    @field:b_2("text") val text: String,
    @field:b_2("source") val source: String
)
