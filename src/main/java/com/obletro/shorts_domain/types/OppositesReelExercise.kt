/*
 * Models an opposites exercise: a word, the choices offered for it, and an explanation, with the
 * shared fields passed up to ReelExerciseEntity. copyWith returns a changed copy for per-user
 * state, and correct checks a chosen answer against the single stored solution.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

data class OppositesReelExercise(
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
    val word: String
) : ReelExerciseEntity(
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
     * Uses the data-class copy, so word, choices, explanation, id, type, theme, rating and
     * solution are always kept from the receiver.
     */
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String
    ): ReelExerciseEntity {
        return this.copy(
            uiId = uiId,
            isFavorite = isFavorite,
            isLiked = isLiked,
            numLikes = numLikes,
            numFavorites = numFavorites,
            selectedChoice = selectedChoice,
            broadLevel = broadLevel
        )
    }

    override fun correct(givenAnswer: String): Boolean {
        // The whole solution counts as one answer, with no "/" splitting, so "Hot" accepts "hot"
        // or "HOT" and nothing else.
        return this.solution.equals(other = givenAnswer, ignoreCase = true)
    }
}
