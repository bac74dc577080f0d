/*
 * Holds one reading activity decoded from JSON by Gson, with its parent course nested under the
 * "course" key.
 */
package com.obletro.reading_data

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class ReadingCourseActivityRemote(
    @field:b_2("id")
    val id: Long,
    @field:b_2("name")
    val name: String,
    @field:b_2("course")
    val course: ReadingCourseRemote,
    @field:b_2("slug")
    val slug: String,
)
