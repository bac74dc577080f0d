/*
 * Describes a speaking exercise as JSON, with Gson SerializedName keys and a nested payload
 * holding its prompt text. Every field is nullable, so readers must handle absent values.
 */
package com.obletro.speaking_data

import com.google.gson.annotations.SerializedName

/**
 * JSON keys are snake_case while the properties are camelCase, so has_notes maps to hasNotes.
 */
data class SpeakingExerciseDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("solved") val solved: Boolean? = null,
    @SerializedName("has_notes") val hasNotes: Boolean? = null,
    @SerializedName("payload") val payload: Payload? = null,
    @SerializedName("activity") val activity: SpeakingActivityBareDto? = null,
) {
    /**
     * The image key holds an Int stored as imageId.
     */
    data class Payload(
        @SerializedName("questions") val questions: List<String>? = null,
        @SerializedName("points") val points: List<String>? = null,
        @SerializedName("type") val type: String? = null,
        @SerializedName("headline") val headline: String? = null,
        @SerializedName("question") val question: String? = null,
        @SerializedName("counterpart_question") val counterPartQuestion: String? = null,
        @SerializedName("image") val imageId: Int? = null,
        @SerializedName("task_1") val task1: String? = null,
        @SerializedName("task_2") val task2: String? = null
    )
}
