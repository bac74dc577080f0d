/*
 * Gson-read summary row of id, title, subtitle and image, all declared non-null, which Gson does
 * not check.
 */
package com.obletro.casual_situations_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class FenlaTixListItemDto(
    @JsonFieldName("id")
    val id: Long,
    @JsonFieldName("title")
    val title: String,
    @JsonFieldName("subtitle")
    val subtitle: String,
    @JsonFieldName("image")
    val image: String
)
