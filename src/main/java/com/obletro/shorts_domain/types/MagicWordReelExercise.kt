/*
 * Models a magic-word exercise that holds a list of texts and an explanation alongside the fields
 * passed up to ReelExerciseEntity. copyWith swaps only the user-facing state through the
 * data-class copy, and correct compares a given answer with the single solution string.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

data class MagicWordReelExercise(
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
    val texts: List<String>,
    val explanation: String,
) : ReelExerciseEntity(id, uiId, type, theme, isFavorite, isLiked, rating, numLikes, numFavorites, selectedChoice, broadLevel, solution) {

    /**
     * Returns a new instance in which texts, explanation, id, type, theme, rating and solution
     * stay as they were.
     */
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String
    ) = this.copy(
        uiId = uiId,
        isLiked = isLiked,
        isFavorite = isFavorite,
        numLikes = numLikes,
        numFavorites = numFavorites,
        selectedChoice = selectedChoice,
        broadLevel = broadLevel
    )

    override fun correct(givenAnswer: String): Boolean {
        // No splitting happens here, so the whole solution must match apart from case: "Apple"
        // equals "apple", but "apple " does not.
        return solution.equals(givenAnswer, ignoreCase = true)
    }
}
