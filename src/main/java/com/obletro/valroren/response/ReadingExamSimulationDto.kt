/*
 * Gives the reading part of a simulated exam a shape that Gson fills from JSON, matched by the
 * snake_case keys in the annotations. Four sections use reading response types, and the last two
 * share the use-of-English exercise response.
 */
package com.obletro.valroren.response

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep
import com.obletro.reading_data.BriraRelMissingSentencesResponse
import com.obletro.reading_data.BriraRelMultipleQuestionsResponse
import com.obletro.reading_data.BriraRelSignsResponse
import com.obletro.reading_data.MatchingReadingExerciseDetailResponse
import com.obletro.use_of_english_data.exercise_detail.BriraRelUoeExerciseResponse

@Keep
data class ReadingExamSimulationDto(
    @field:b_2("signs") val signs: BriraRelSignsResponse? = null,
    @field:b_2("matching") val matching: MatchingReadingExerciseDetailResponse? = null,
    @field:b_2("multiple_questions") val multipleQuestions: BriraRelMultipleQuestionsResponse? = null,
    @field:b_2("missing_sentences") val missingSentences: BriraRelMissingSentencesResponse? = null,
    @field:b_2("open_cloze") val openCloze: BriraRelUoeExerciseResponse? = null,
    @field:b_2("multiple_choice") val multipleChoice: BriraRelUoeExerciseResponse? = null,
)
