package com.obletro.reading_data

import ac.JsonFieldName
import androidx.annotation.Keep

@Keep
data class MatchingPeople(
    @JsonFieldName("name") val key: String,
    @JsonFieldName("text") val value: String
)
