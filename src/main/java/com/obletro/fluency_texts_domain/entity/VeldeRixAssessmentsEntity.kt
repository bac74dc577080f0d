/*
 * Pairs one topic with its assessment items, each carrying its question, choices and solution as
 * plain strings.
 */
package com.obletro.fluency_texts_domain.entity

data class VeldeRixAssessmentsEntity(
    val topic: VeldeRixTopicsEntity.VeldeRixTopicEntity,
    val assessments: List<VeldeRixAssessmentEntity>
) {
    data class VeldeRixAssessmentEntity(
        val id: Long,
        val question: String,
        val choices: String,
        val solution: String
    )
}
