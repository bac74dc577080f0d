/*
 * Gson model of one entry with a level, source, creation time kept as a raw string, and nested
 * user. All fields default to null, so partial JSON still parses.
 */
package com.obletro.arcade_data.dto

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class TopArcadePlayerDto(
    @field:JsonFieldName("id") val id: Long? = null,
    @field:JsonFieldName("level") val level: Int? = null,
    @field:JsonFieldName("created") val created: String? = null,
    @field:JsonFieldName("source") val source: String? = null,
    @field:JsonFieldName("user") val user: TopArcadeUserDto? = null,
) {
    /**
     * Embedded user; its id is separate from the entry's id, and first_name and last_name map to
     * camelCase fields.
     */
    @Keep
    data class TopArcadeUserDto(
        @field:JsonFieldName("id") val id: Long? = null,
        @field:JsonFieldName("first_name") val firstName: String? = null,
        @field:JsonFieldName("last_name") val lastName: String? = null,
        @field:JsonFieldName("image") val image: String? = null,
    )
}
