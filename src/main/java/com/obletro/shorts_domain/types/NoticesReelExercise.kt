/*
 * Models a notices reel exercise that adds a question to the choices, explanation and text,
 * passing the common fields up to ReelExerciseEntity. All properties are vals, so copyWith builds
 * a fresh object rather than mutating this one, and correct checks an answer against solution.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

data class NoticesReelExercise(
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
    val question: String,
    val text: String
) : ReelExerciseEntity(id, uiId, type, theme, isFavorite, isLiked, rating, numLikes, numFavorites,selectedChoice,broadLevel,solution) {

    /**
     * Named arguments to copy map each parameter to its field regardless of their order, so
     * isLiked and isFavorite land correctly, and question, choices, rating and id keep their
     * current values.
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
        // Equality is case-insensitive, so "b" matches a solution of "B", but neither side is
        // trimmed or normalised, so an extra space makes the answer count as wrong.
        return solution.equals(other = givenAnswer, ignoreCase = true)
    }



}
