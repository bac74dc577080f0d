/*
 * Holds one reel exercise: the shared reel fields go to the ReelExerciseEntity base, and the text
 * and explanation are kept only here. copyWith builds an updated instance through the data-class
 * copy, and correct checks a given answer against the solution.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

data class WordFormationReelExercise(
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
    val text: String,
    val explanation: String
) : ReelExerciseEntity(
    id,uiId,type,theme,isFavorite,isLiked,rating,numLikes,numFavorites,selectedChoice,broadLevel,solution
) {
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String
    ): ReelExerciseEntity {
        // Only these seven fields change; id, type, theme, rating, solution, text and explanation
        // keep their current values in the returned copy.
        return copy(
            uiId = uiId,
            isLiked = isLiked,
            isFavorite = isFavorite,
            numLikes = numLikes,
            numFavorites = numFavorites,
            selectedChoice = selectedChoice,
            broadLevel = broadLevel
        )
    }

    override fun correct(givenAnswer: String): Boolean {
        // Case is ignored, so a solution of "Happiness" accepts "happiness", but spaces are not
        // trimmed, so " happiness" fails.
        return solution.equals(givenAnswer, ignoreCase = true)
    }
}
