/*
 * One JSON key/value pair, where "key" becomes the Long completableId and "value" the text.
 */
package com.obletro.use_of_english_data.exercise_detail

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class SolutionRemoteStructure(
    @b_2("key")
    val completableId: Long,
    @b_2("value")
    val value: String,
)
