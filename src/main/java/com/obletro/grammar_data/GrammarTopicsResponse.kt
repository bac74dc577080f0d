/*
 * Summarizes one grammar topic by its counts of exercises and assessments, and also appears nested
 * inside each exercise.
 */
package com.obletro.grammar_data

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class GrammarTopicsResponse(
    @b_2("id")
    val id: Long,
    @b_2("name")
    val name: String,
    @b_2("num_exercises")
    val numExercises: Int,
    @b_2("num_assessments")
    val numAssessments: Int,
)
