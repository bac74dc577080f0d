/*
 * Holds one course as Gson reads it, with each JSON key bound to a property by @SerializedName,
 * such as "background_color" to backgroundColor.
 */
package com.obletro.core_domain.entity

import com.google.gson.annotations.SerializedName

data class Course(
    @SerializedName("id")
    val id: Long,
    @SerializedName("level")
    val level: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("background_color")
    val backgroundColor: String,
    @SerializedName("slug")
    val slug: String
)
