package com.obletro.speaking_data

import com.google.gson.annotations.SerializedName

/** The speaking activity an exercise belongs to, as the server nests it in the exercise. */
data class SpeakingActivityBareDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("slug") val slug: String? = null,
)
