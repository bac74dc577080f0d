/*
 * Holds one level-test question parsed by Gson, each property bound to its JSON key and kept from
 * shrinking by @Keep.
 */
package com.obletro.level_test_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class LevelTestQuestionRemote(
    @JsonFieldName("id") val id : Long,
    @JsonFieldName("quiz") val quizNumber : Int,
    @JsonFieldName("choices") val choices : List<String>,
    @JsonFieldName("solution") val solution : String,
    @JsonFieldName("explanation") val explanation : String
)
