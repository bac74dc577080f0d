/*
 * Gives the listening part of a simulated exam a shape that Gson fills from JSON, with one
 * exercise detail for each section.
 */
package com.obletro.valroren.response

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep
import com.obletro.listening_data.dto.ListeningExerciseDetailDto

/**
 * Every section defaults to null, so a section whose key is missing from the JSON stays null.
 */
@Keep
data class ListeningExamSimulationDto(
    @field:b_2("pictures") val pictures: ListeningExerciseDetailDto? = null,
    @field:b_2("extracts") val extracts: ListeningExerciseDetailDto? = null,
    @field:b_2("gapped_text") val gappedText: ListeningExerciseDetailDto? = null,
    @field:b_2("multiple_choice") val multipleChoice: ListeningExerciseDetailDto? = null,
)
