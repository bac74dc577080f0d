/*
 * Gson fills this from snake_case JSON keys: four per-activity counts, plus four matching counts
 * whose keys carry the taken_ prefix.
 */
package com.obletro.use_of_english_data.quantities

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class UserActivitiesQuantitiesRemote(
    @b_2("open_cloze")
    val openCloze: Int,

    @b_2("word_formation")
    val wordFormation: Int,

    @b_2("multiple_choice")
    val multipleChoice: Int,

    @b_2("keyword_transformation")
    val keywordTransformation: Int,

    @b_2("taken_open_cloze")
    val takenOpenCloze: Int,

    @b_2("taken_multiple_choice")
    val takenMultipleChoice: Int,

    @b_2("taken_word_formation")
    val takenWordFormation: Int,

    @b_2("taken_keyword_transformation")
    val takenKeywordTransformation: Int,
)
