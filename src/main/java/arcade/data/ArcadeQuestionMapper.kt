package com.obletro.arcade_data.mapper

import arcade.data.ArcadeQuestionEntity
import com.obletro.arcade_data.dto.ArcadeQuestionDto
import javax.inject.Inject

// Package com.obletro.arcade_data.mapper; the file sits beside the class it builds
// (arcade/data/ArcadeQuestionEntity.java) and comes into the build with that folder.

/** An arcade question as served; missing texts are empty and a missing id is -1. */
class ArcadeQuestionMapper @Inject constructor() {
    /**
     * A null topic still gives a topic entity with an empty name and slug, so a DTO with only id 7
     * maps to id 7 with every text empty.
     */
    fun map(dto: ArcadeQuestionDto): ArcadeQuestionEntity = ArcadeQuestionEntity(
        dto.id ?: -1L,
        ArcadeQuestionEntity.ArcadeTopicEntity(dto.topic?.name ?: "", dto.topic?.slug ?: ""),
        dto.text ?: "",
        dto.choices ?: "",
        dto.solution ?: "",
        dto.explanation ?: "",
    )
}
