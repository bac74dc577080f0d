/*
 * Gson body with one required field, the exercise id, written as "exercise_id".
 */
package com.obletro.core_data.exercises

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class SolvedExerciseDelete(
    @field:b_2("exercise_id") val exerciseId: Long
)
