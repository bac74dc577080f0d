/*
 * Describes a topic's id, name and color, mapped to the JSON keys id, name and color through the
 * annotations.
 */
package com.obletro.core_domain.topics

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class Topic(

    @b_2("id")
    val id: Long,

    @b_2("name")
    val name: String,

    @b_2("color")
    val color: String

)
