/*
 * Models a grammar sentence item in the reels feed: a ReelExerciseEntity that adds only choices
 * and an explanation. correct compares an answer with solution without regard to case. copyWith
 * replaces just the user-facing state through the data-class copy.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

/**
 * The overridden properties are passed by position to the ReelExerciseEntity constructor, so their
 * order must follow that constructor's parameter order.
 */
data class GrammarSentencesReelExercise(
    override val id: Long,
    override val uiId: String,
    override val type: ReelsExerciseType,
    override val theme: String,
    override val isFavorite: Boolean,
    override val isLiked: Boolean,
    override val rating: Float,
    override val numLikes: Int,
    override val numFavorites: Int,
    override val selectedChoice: String,
    override val broadLevel: String,
    override val solution: String,
    val choices: List<String>,
    val explanation: String

): ReelExerciseEntity(
    id,
    uiId,
    type,
    theme,
    isFavorite,
    isLiked,
    rating,
    numLikes,
    numFavorites,
    selectedChoice,
    broadLevel,
    solution
) {
    /**
     * The result is a new instance, so the receiver is left unchanged; id, type, theme, rating,
     * solution, choices and explanation carry over.
     */
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String
    ): ReelExerciseEntity = copy(
        uiId = uiId,
        isFavorite = isFavorite,
        isLiked = isLiked,
        numLikes = numLikes,
        numFavorites = numFavorites,
        selectedChoice = selectedChoice,
        broadLevel = broadLevel
    )

    /**
     * For example, "Was" equals a solution of "was", while "was." fails because punctuation still
     * counts.
     */
    override fun correct(givenAnswer: String): Boolean = solution.equals(givenAnswer, ignoreCase = true)
}
