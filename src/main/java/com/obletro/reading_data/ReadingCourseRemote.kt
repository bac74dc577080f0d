/*
 * Holds a reading course decoded from JSON by Gson, and ReadingCourseActivityRemote embeds it
 * under its "course" key.
 */
package com.obletro.reading_data

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class ReadingCourseRemote(
    @field:b_2("id")
    val id: Long,
    @field:b_2("name")
    val name: String,
    @field:b_2("level")
    val level: String,
    @field:b_2("description")
    val description: String,
    @field:b_2("background_color")
    val backgroundColor: String,
    @field:b_2("slug")
    val slug: String,
)
