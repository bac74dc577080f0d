/*
 * Holds one text with its id and the topic it belongs to.
 */
package com.obletro.fluency_texts_domain.entity

data class VeldeRixEntity(
    val id: Long,
    val topic: VeldeRixTopicsEntity.VeldeRixTopicEntity,
    val text: String
)
