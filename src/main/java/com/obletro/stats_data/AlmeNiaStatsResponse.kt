/*
 * Maps a JSON stats response into nested data classes: the four top-level keys share one stats
 * shape, and each stats object holds a percentages object and a scores object.
 */
package com.obletro.stats_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class AlmeNiaStatsResponse(
    @JsonFieldName("pet") val pet: AlmeNiaStats? = null,
    @JsonFieldName("fce") val fce: AlmeNiaStats? = null,
    @JsonFieldName("cae") val cae: AlmeNiaStats? = null,
    @JsonFieldName("cpe") val cpe: AlmeNiaStats? = null,
) {
    @Keep
    data class AlmeNiaStats(
        @JsonFieldName("percentages") val percentages: AlmeNiaPercentages? = null,
        @JsonFieldName("scores") val scores: AlmeNiaScores? = null,
    ) {
        /**
         * Percentages are whole numbers and include a total, while the scores below are floats and
         * have no total.
         */
        @Keep
        data class AlmeNiaPercentages(
            @JsonFieldName("total") val total: Int? = null,
            @JsonFieldName("open_cloze") val openCloze: Int? = null,
            @JsonFieldName("multiple_choice") val multipleChoice: Int? = null,
            @JsonFieldName("word_formation") val wordFormation: Int? = null,
            @JsonFieldName("keyword_transformation") val keywordTransformation: Int? = null,
        )

        @Keep
        data class AlmeNiaScores(
            @JsonFieldName("open_cloze") val openCloze: Float? = null,
            @JsonFieldName("multiple_choice") val multipleChoice: Float? = null,
            @JsonFieldName("word_formation") val wordFormation: Float? = null,
            @JsonFieldName("keyword_transformation") val keywordTransformation: Float? = null,
        )
    }
}
