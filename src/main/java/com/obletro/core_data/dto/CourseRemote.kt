/*
 * A course as received from the server, with "background_color" mapped onto backgroundColor and
 * the other JSON keys read under their own names.
 */
package com.obletro.core_data.dto

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class CourseRemote(
    @field:JsonFieldName(value = "id") val id: Long,
    @field:JsonFieldName(value = "level") val level: String,
    @field:JsonFieldName(value = "name") val name: String,
    @field:JsonFieldName(value = "description") val description: String,
    @field:JsonFieldName(value = "background_color") val backgroundColor: String,
    @field:JsonFieldName(value = "slug") val slug: String,
)
