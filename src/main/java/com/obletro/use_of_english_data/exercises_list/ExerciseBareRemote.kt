/*
 * Wraps a JSON response that holds a list of exercises and the user's scores, keyed by string,
 * under "played_tests".
 */
package com.obletro.use_of_english_data.exercises_list

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class ExerciseBareRemote(
    @JsonFieldName("exercises")
    val exercises: List<ExerciseBareFreeRemote>,
    @JsonFieldName("played_tests")
    val exercisesPersonalResults: Map<String, Float>,
) {
    /**
     * Counts distinct map keys, so an empty map gives 0.
     */
    val numUserPlayed get() = exercisesPersonalResults.size
}
