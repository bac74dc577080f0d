/*
 * Three mappers turn fluency-text DTOs into entities, each replacing absent fields with fixed
 * defaults. All of them share the private mapTopic, so every topic is converted the same way.
 */
package fluency.mappers

import com.obletro.fluency_texts_data.dto.VeldeRixAssessmentsDto
import com.obletro.fluency_texts_data.dto.VeldeRixDto
import com.obletro.fluency_texts_data.dto.VeldeRixTopicsDto
import fluency.VeldeRixAssessmentsEntity
import fluency.VeldeRixEntity
import fluency.VeldeRixTopicsEntity

/**
 * The fluency text mappers that the object graph hands to data.fluencytexts.FluencyTextsRepositoryImpl:
 * the server's DTOs to the fluency.* entities that FluencyTextsUseCase and the screens read. A missing
 * number is -1, a missing text is empty, missing lists and maps are empty.
 */
class FluencyTopicMapper {
    /**
     * takenExercises passes through as served. A DTO with null topics and null takenExercises maps
     * to an empty list and an empty map.
     */
    fun mapFrom(dto: VeldeRixTopicsDto): VeldeRixTopicsEntity =
        VeldeRixTopicsEntity(dto.topics?.map(::mapTopic) ?: emptyList(), dto.takenExercises ?: emptyMap())
}

/** A fluency text with its topic. */
class VeldeRixMapper {
    /**
     * A missing topic maps a freshly built empty topic DTO, giving id -1, an empty name and
     * colour, counts of -1 and averages of -1f.
     */
    fun mapFrom(dto: VeldeRixDto): VeldeRixEntity =
        VeldeRixEntity(dto.id ?: -1L, mapTopic(dto.topic ?: VeldeRixTopicsDto.VeldeRixTopicDto()), dto.text ?: "")
}

/** A fluency text's assessment: its questions, each with its choices and solution. */
class FluencyAssessmentMapper {
    fun mapFrom(dto: VeldeRixAssessmentsDto): VeldeRixAssessmentsEntity = VeldeRixAssessmentsEntity(
        mapTopic(dto.topic ?: VeldeRixTopicsDto.VeldeRixTopicDto()),
        dto.assessments?.map {
            // choices and solution stay single strings as served; nothing is split here.
            VeldeRixAssessmentsEntity.VeldeRixAssessmentEntity(it.id ?: -1L, it.question ?: "", it.choices ?: "", it.solution ?: "")
        } ?: emptyList(),
    )
}

/**
 * -1 marks an absent number, so a served 0 stays distinct from a missing count or score.
 */
private fun mapTopic(dto: VeldeRixTopicsDto.VeldeRixTopicDto) = VeldeRixTopicsEntity.VeldeRixTopicEntity(
    dto.id ?: -1L, dto.name ?: "", dto.color ?: "", dto.timesPlayed ?: -1,
    dto.averageScore ?: -1f, dto.timesRated ?: -1, dto.averageRating ?: -1f,
)
