/*
 * Holds one multiple-choice reel exercise as an immutable data class, passing the shared fields up
 * to the ReelExerciseEntity constructor and keeping choices, explanation and text local. copyWith
 * returns a new instance with only the interaction state changed, and correct compares an answer
 * with the stored solution.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

data class MultipleChoiceReelExercise(
    override val id: Long,
    override val uiId:String,
    override val type: ReelsExerciseType,
    override val theme: String,
    override val isFavorite: Boolean,
    override val isLiked: Boolean,
    override val rating: Float,
    override val numLikes: Int,
    override val numFavorites: Int,
    override val selectedChoice:String,
    override val broadLevel: String,
    override val solution: String,

    // specific attributes of this exercise
    val choices: List<String>,
    val explanation: String,
    val text: String,
) : ReelExerciseEntity(id, uiId, type, theme, isFavorite, isLiked, rating, numLikes, numFavorites,selectedChoice,broadLevel,solution) {

    /**
     * Only the seven listed fields are replaced, while id, type, theme, rating, solution, choices,
     * explanation and text carry over unchanged.
     */
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String
    ):ReelExerciseEntity{
        return this.copy(
            uiId = uiId,
            broadLevel = broadLevel,
            isFavorite = isFavorite,
            isLiked = isLiked,
            numLikes = numLikes,
            numFavorites = numFavorites,
            selectedChoice = selectedChoice
        )
    }

    override fun correct(givenAnswer: String): Boolean {
        // The comparison ignores case, so "paris" matches a solution of "Paris", but there is no
        // trimming, so "Paris " with a trailing space fails.
        return solution.equals(other = givenAnswer, ignoreCase = true)
    }


}
