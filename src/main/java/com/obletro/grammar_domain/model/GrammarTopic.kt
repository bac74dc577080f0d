/*
 * Holds one grammar topic read from JSON through Gson field names, with its exercise and
 * assessment counts, and is Serializable so it can be passed whole.
 */
package com.obletro.grammar_domain.model

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class GrammarTopic(
    @JsonFieldName("id")
    val id: Long,

    @JsonFieldName("name")
    val name: String,

    @JsonFieldName("num_exercises")
    val numExercises: Int,

    @JsonFieldName("num_assessments")
    val numAssessments: Int,

    @JsonFieldName("isBlocked")
    val isBlocked: Boolean = false
) : Serializable
