/*
 * Models a synonym reel exercise that holds a target word, an example and a list of choices on top
 * of the shared ReelExerciseEntity fields, with copy and answer-check methods shaped like those of
 * the other reel types.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

data class SynonymsReelExercise(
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
    val word: String,
    val example: String,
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
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String
    ): ReelExerciseEntity {
        // The copy keeps choices, word and example, and the choices list is shared with the
        // original rather than rebuilt; since data-class equality covers every constructor
        // property, a copy with a new uiId is not equal to its source.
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
        // Case is ignored, so "Happy" passes against the solution "happy", but a choice with
        // surrounding spaces fails.
        return solution.equals(givenAnswer, ignoreCase = true)
    }
}
