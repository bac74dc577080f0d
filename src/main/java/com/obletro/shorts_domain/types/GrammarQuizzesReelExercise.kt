/*
 * Models a grammar quiz item in the reels feed: a ReelExerciseEntity that adds its own choices,
 * explanation, topic and text. Answers are checked against solution without regard to case.
 * copyWith yields a new instance with only the user-facing state replaced.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

/**
 * Each overridden property is also passed by position to the ReelExerciseEntity constructor, so
 * the argument order must follow that constructor's parameter order.
 */
data class GrammarQuizzesReelExercise(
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
    val explanation: String,
    val topic: String,
    val text: String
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
     * For example, "Past" matches a solution of "past", but "past " does not, because whitespace
     * is not trimmed.
     */
    override fun correct(givenAnswer: String): Boolean = solution.equals(givenAnswer, ignoreCase = true)

    /**
     * The data-class copy keeps id, type, theme, rating, solution, choices, explanation, topic and
     * text from this instance.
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
}
