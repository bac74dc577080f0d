package com.obletro.shorts_data

/**
 * A reel exercise as the server sends it: the shared fields of every reel plus the content fields
 * of all types, each null when the reel's type has none. The mappers give missing fields defaults.
 */
data class ReelExerciseDto(
    val id: Long? = null,
    val type: String? = null,
    val theme: String? = null,
    val isFavorite: Boolean? = null,
    val isLiked: Boolean? = null,
    val rating: Float? = null,
    val numLikes: Int? = null,
    val numFavorites: Int? = null,
    val selectedChoice: String? = null,
    val broadLevel: String? = null,
    val solution: String? = null,
    val explanation: String? = null,
    val choices: List<String>? = null,
    val audio: String? = null,
    val text: String? = null,
    val texts: List<String>? = null,
    val question: String? = null,
    val challenge: String? = null,
    val emoji: String? = null,
    val example: String? = null,
    val infinitive: String? = null,
    val isIrregular: Boolean? = null,
    val pastChoices: List<String>? = null,
    val participleChoices: List<String>? = null,
    val jumbledSentence: String? = null,
    val keyword: String? = null,
    val level: Int? = null,
    val sentence: String? = null,
    val statement: String? = null,
    val topic: String? = null,
    val word: String? = null,
    val words: List<String>? = null,
)
