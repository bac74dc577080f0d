/*
 * Holds one tongue-twister exercise. It hands the shared fields to ReelExerciseEntity and adds an
 * explanation, an audio string and the sentence as a list of jumbled pieces. copyWith returns a
 * copy with updated per-user fields, and correct compares an answer with solution.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

data class TongueTwistersReelExercise(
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
    val audio: String,
    val jumbledSentence: List<String>,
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
    solution = solution,
) {
    /**
     * Only these seven fields change. audio, jumbledSentence, explanation, solution, id, type,
     * theme and rating are copied over as they are, and the caller gets the base type back.
     */
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String,
    ): ReelExerciseEntity {
        return this.copy(
            uiId = uiId,
            broadLevel = broadLevel,
            isFavorite = isFavorite,
            isLiked = isLiked,
            numLikes = numLikes,
            numFavorites = numFavorites,
            selectedChoice = selectedChoice,
        )
    }
    override fun correct(givenAnswer: String): Boolean {
        // Compares the whole string and ignores case: with solution "Red lorry", "red LORRY"
        // passes but "red lorry " with a trailing space fails.
        return solution.equals(givenAnswer, ignoreCase = true)
    }
}
