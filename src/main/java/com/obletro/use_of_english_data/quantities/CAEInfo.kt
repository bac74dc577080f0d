/*
 * Maps a JSON object of counts: a total, a taken count read from key "taken_cae", and one count
 * for each of four exercise types.
 */
package com.obletro.use_of_english_data.quantities

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

/**
 * The hyphenated JSON keys aren't valid Kotlin names, so each field needs its explicit serialized
 * name.
 */
@Keep
data class CAEInfo(
    @JsonFieldName("total")
    val total: Int,
    @JsonFieldName("taken_cae")
    val taken: Int,
    @JsonFieldName("open-cloze")
    val openCloze: Int,
    @JsonFieldName("multiple-choice")
    val multipleChoice: Int,
    @JsonFieldName("word-formation")
    val wordFormation: Int,
    @JsonFieldName("keyword-transformation")
    val keywordTransformation: Int,
)
