/*
 * Pairs a list of exercise summaries with float values per played test, keyed by string, all
 * parsed from JSON.
 */
package com.obletro.reading_data

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class RenriTecAuthResponse(
    @b_2("exercises") val exercises: List<ReadingExerciseBareRemote>,
    @b_2("played_tests") val playedTests: Map<String, Float>
)
