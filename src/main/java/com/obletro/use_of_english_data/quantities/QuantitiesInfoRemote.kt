/*
 * Maps a JSON object holding a total and one count per exercise type; unlike CAEInfo, CPEInfo and
 * FCEInfo, it has no taken field.
 */
package com.obletro.use_of_english_data.quantities

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

/**
 * Keep preserves the class and its field names under shrinking, which Gson relies on.
 */
@Keep
data class QuantitiesInfoRemote(
    @JsonFieldName("total")
    val total: Int,
    @JsonFieldName("open-cloze")
    val openCloze: Int,
    @JsonFieldName("multiple-choice")
    val multipleChoice: Int,
    @JsonFieldName("word-formation")
    val wordFormation: Int,
    @JsonFieldName("keyword-transformation")
    val keywordTransformation: Int,
)
