/*
 * Gson-mapped detail record: id, title, subtitle, image and an optional list of phrases, each
 * paired with an audio link. Every field is nullable, so any missing JSON key simply leaves null.
 */
package com.obletro.casual_situations_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class FenlaTixItemDto(
    @JsonFieldName("id")
    val id: Long? = null,
    @JsonFieldName("title")
    val title: String? = null,
    @JsonFieldName("subtitle")
    val subtitle: String? = null,
    @JsonFieldName("image")
    val image: String? = null,
    @JsonFieldName("items")
    val items: List<Item>? = null
) {
    @Keep
    data class Item(
        @JsonFieldName("phrase")
        val phrase: String? = null,
        @JsonFieldName("audio")
        val audioUrl: String? = null
    )
}
