/*
 * Models a true-or-false exercise as an immutable data class that hands its shared fields to
 * ReelExerciseEntity and adds a statement and an explanation. copyWith returns a changed copy, and
 * correct checks an answer.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

data class TrueOrFalseReelExercise (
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
    val statement: String
) : ReelExerciseEntity(id, uiId, type, theme, isFavorite, isLiked, rating, numLikes, numFavorites, selectedChoice, broadLevel, solution) {
    override fun copyWith(
            uiId: String,
            broadLevel: String,
            isLiked: Boolean,
            isFavorite: Boolean,
            numLikes: Int,
            numFavorites: Int,
            selectedChoice: String,
        ): ReelExerciseEntity {
        // Only the seven passed fields change; id, type, theme, rating, solution, explanation and
        // statement carry over from this instance.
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
        // Case is ignored, so with solution "True" the answer "true" is correct, but whitespace is
        // not trimmed, so "true " is not.
        return this.solution.equals(givenAnswer, ignoreCase = true)
    }

}
