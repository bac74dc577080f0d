/*
 * Gson data holder for a user's answer: score, time and text, each nullable and null when not
 * given.
 */
package com.obletro.core_data.exercises

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class, which Gson fills by reflection.
 */
@Keep
data class ExerciseUserAnswersRemote(
    @field:b_2("score") val score: Float? = null,
    @field:b_2("time") val time: Int? = null,
    @field:b_2("text") val text: String? = null
)
