/*
 * Holds listening statistics read by Gson from JSON, one optional entry per exam key, each split
 * into whole-number percentages and fractional scores per task type. Every property defaults to
 * null, so a missing JSON key leaves it null, and @Keep stops code shrinking from renaming the
 * fields that Gson reads by reflection.
 */
package com.obletro.stats_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ListeningStatsResponse(
    @SerializedName("pet")
    val pet: ListeningStats? = null,
    @SerializedName("fce")
    val fce: ListeningStats? = null,
    @SerializedName("cae")
    val cae: ListeningStats? = null,
    @SerializedName("cpe")
    val cpe: ListeningStats? = null,
) {
    @Keep
    data class ListeningStats(
        @SerializedName("percentages")
        val percentages: ListeningPercentages? = null,
        @SerializedName("scores")
        val scores: ListeningScores? = null,
        ) {
        /**
         * Only this group carries a total, and all its values are whole numbers.
         */
        @Keep
        data class ListeningPercentages(
            @SerializedName("total")
            val total: Int? = null,
            @SerializedName("extracts")
            val extracts: Int? = null,
            @SerializedName("multiple_choice")
            val multipleChoice: Int? = null,
            @SerializedName("gapped_text")
            val gappedText: Int? = null,
            @SerializedName("pictures")
            val pictures: Int? = null,
            @SerializedName("matching")
            val matching: Int? = null,

            )
        /**
         * Uses the same task keys as the percentages, but as Float values and with no total.
         */
        @Keep
        data class ListeningScores(
            @SerializedName("extracts")
            val extracts: Float? = null,
            @SerializedName("multiple_choice")
            val multipleChoice: Float? = null,
            @SerializedName("gapped_text")
            val gappedText: Float? = null,
            @SerializedName("pictures")
            val pictures: Float? = null,
            @SerializedName("matching")
            val matching: Float? = null,
        )
    }
}
