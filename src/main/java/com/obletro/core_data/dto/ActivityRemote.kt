/*
 * An activity as received from the server, with its course read from the "course" key as a full
 * nested CourseRemote object.
 */
package com.obletro.core_data.dto

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class ActivityRemote(
    @field:JsonFieldName(value = "id") val id: Long,
    @field:JsonFieldName(value = "name") val name: String,
    @field:JsonFieldName(value = "course") val course: CourseRemote,
    @field:JsonFieldName(value = "slug") val slug: String,
)
