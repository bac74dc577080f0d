/*
 * Maps a JSON object of counts: a total, a taken count read only from key "taken_cpe", and one
 * count per exercise type.
 */
package com.obletro.use_of_english_data.quantities

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

/**
 * Keep keeps these fields from being renamed by shrinking, so Gson still matches the hyphenated
 * keys.
 */
@Keep
data class CPEInfo(
    @JsonFieldName("total")
    val total: Int,
    @JsonFieldName("taken_cpe")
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
