/*
 * Models a reel exercise that carries an audio reference, a jumbled sentence list and an
 * explanation alongside the shared fields it passes to ReelExerciseEntity, and lets callers derive
 * updated copies and check an answer against the stored solution.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

data class PlayAndWriteReelExercise(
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
    val explanation: String,
    val jumbledSentence: List<String>,
    val audio: String
) : ReelExerciseEntity(
    id = id,
    uiId = uiId,
    type = type,
    theme = theme,
    isFavorite = isFavorite,
    isLiked = isLiked,
    rating = rating,
    numLikes = numLikes,
    numFavorites = numFavorites,
    selectedChoice = selectedChoice,
    broadLevel = broadLevel,
    solution = solution
) {
    /**
     * Returns a new instance with only the user-facing state replaced; id, type, theme, rating,
     * solution, explanation, jumbledSentence and audio keep their current values.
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
        return solution.equals(givenAnswer, ignoreCase = true)
    }
}
