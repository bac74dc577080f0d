/*
 * Pairs an exercise id with a source string, serialized under the keys exercise_id and source.
 */
package com.obletro.speaking_data

import com.google.gson.annotations.SerializedName

data class SpeakingExercisePost(
    @SerializedName("exercise_id") val id: Int,
    @SerializedName("source") val source: String
)
