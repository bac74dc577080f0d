/*
 * Maps a JSON object of counts: a total, a taken count read from key "taken_fce", and one count
 * per exercise type.
 */
package com.obletro.use_of_english_data.quantities

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

/**
 * Keep preserves the class under shrinking, which Gson needs to fill it by reflection.
 */
@Keep
data class FCEInfo(
    @JsonFieldName("total")
    val total: Int,
    @JsonFieldName("taken_fce")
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
