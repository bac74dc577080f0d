/*
 * Turns the fluency text DTOs into domain entities and replaces every null with a fixed default,
 * so the entities never carry nulls. The three injected mappers share mapTopic, so a topic is
 * mapped the same way whether it comes in a topic list, a text or an assessment.
 */
package com.obletro.fluency_texts_data.mapper

import com.obletro.fluency_texts_data.dto.VeldeRixAssessmentsDto
import com.obletro.fluency_texts_data.dto.VeldeRixDto
import com.obletro.fluency_texts_data.dto.VeldeRixTopicsDto
import com.obletro.fluency_texts_domain.entity.VeldeRixAssessmentsEntity
import com.obletro.fluency_texts_domain.entity.VeldeRixEntity
import com.obletro.fluency_texts_domain.entity.VeldeRixTopicsEntity
import javax.inject.Inject

/**
 * The fluency text topics with the user's taken texts. A missing number is -1 (absent, unlike a
 * real 0), a missing text is empty, and missing lists and maps are empty.
 */
class VeldeRixTopicsMapper @Inject constructor() {
    /**
     * Only the topics are mapped; the taken-exercises map is passed through as it is, or empty
     * when null.
     */
    fun mapFrom(dto: VeldeRixTopicsDto): VeldeRixTopicsEntity = VeldeRixTopicsEntity(
        topics = dto.topics?.map(::mapTopic) ?: emptyList(),
        takenExercises = dto.takenExercises ?: emptyMap(),
    )
}

/** A fluency text with its topic. */
class VeldeRixMapper @Inject constructor() {
    /**
     * When a text has no topic, the topic is mapped from a freshly constructed VeldeRixTopicDto
     * instead of failing.
     */
    fun mapFrom(dto: VeldeRixDto): VeldeRixEntity = VeldeRixEntity(
        id = dto.id ?: -1L,
        topic = mapTopic(dto.topic ?: VeldeRixTopicsDto.VeldeRixTopicDto()),
        text = dto.text ?: "",
    )
}

/** A fluency text's assessment: its questions, each with its choices and solution. */
class FluencyTexAssessmentsMapper @Inject constructor() {
    fun mapFrom(dto: VeldeRixAssessmentsDto): VeldeRixAssessmentsEntity = VeldeRixAssessmentsEntity(
        topic = mapTopic(dto.topic ?: VeldeRixTopicsDto.VeldeRixTopicDto()),
        assessments = dto.assessments?.map {
            // A null list gives no questions; null fields inside a question become "" or -1, and
            // choices and solution each stay a single string.
            VeldeRixAssessmentsEntity.VeldeRixAssessmentEntity(
                id = it.id ?: -1L,
                question = it.question ?: "",
                choices = it.choices ?: "",
                solution = it.solution ?: "",
            )
        } ?: emptyList(),
    )
}

/**
 * For example, a DTO with id 12, a null name, timesPlayed 0 and a null averageScore maps to id 12,
 * name "", timesPlayed 0 and averageScore -1f. A real 0 is kept, so only -1 marks a missing value.
 */
internal fun mapTopic(dto: VeldeRixTopicsDto.VeldeRixTopicDto) = VeldeRixTopicsEntity.VeldeRixTopicEntity(
    id = dto.id ?: -1L,
    name = dto.name ?: "",
    color = dto.color ?: "",
    timesPlayed = dto.timesPlayed ?: -1,
    averageScore = dto.averageScore ?: -1f,
    timesRated = dto.timesRated ?: -1,
    averageRating = dto.averageRating ?: -1f,
)
