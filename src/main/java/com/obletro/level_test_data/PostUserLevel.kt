/*
 * Gson-mapped JSON body pairing a level with its source, kept from shrinking by @Keep.
 */
package com.obletro.level_test_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class  PostUserLevel(
    @JsonFieldName("level")
    val level : String ,
    @JsonFieldName("source")
    val source : String
)
