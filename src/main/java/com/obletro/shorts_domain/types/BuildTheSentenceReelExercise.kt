/*
 * Models a sentence-ordering reel exercise. It forwards the shared fields to ReelExerciseEntity
 * and adds explanation and jumbledSentence, which holds the pieces as a list. Updates return new
 * instances through copyWith, and correct grades a single assembled string against solution.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

data class BuildTheSentenceReelExercise(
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
): ReelExerciseEntity(
    id, uiId, type, theme, isFavorite, isLiked, rating, numLikes, numFavorites, selectedChoice, broadLevel, solution
) {
    /**
     * The named arguments map each parameter to its field, so the parameter order does not matter.
     * The jumbled pieces and solution are kept from this instance.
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
        broadLevel = broadLevel,
        isFavorite = isFavorite,
        isLiked = isLiked,
        numLikes = numLikes,
        numFavorites = numFavorites,
        selectedChoice = selectedChoice,
    )

    /**
     * The answer arrives as one string rather than as the list of pieces. Whatever joins the
     * arranged pieces must reproduce solution's exact spacing and punctuation, since only letter
     * case is ignored.
     */
    override fun correct(givenAnswer: String): Boolean {
        return solution.equals(givenAnswer, ignoreCase = true)
    }
}
