/*
 * Models a choose-the-word exercise by passing the shared fields up to ReelExerciseEntity, while
 * explanation, words and audio stay on this class. copyWith makes updated snapshots of interaction
 * state, and correct grades an answer against the stored solution.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

data class ChooseTheWordReelExercise(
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
    val words: List<String>,
    val audio: String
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
     * Builds a new instance with the data-class copy and replaces only these seven fields. The id,
     * type, theme, rating, solution, explanation, words and audio stay the same.
     */
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String
    ) = copy(
        uiId = uiId,
        isFavorite = isFavorite,
        isLiked = isLiked,
        numLikes = numLikes,
        numFavorites = numFavorites,
        selectedChoice = selectedChoice,
        broadLevel = broadLevel
    )

    override fun correct(givenAnswer: String): Boolean {
        // Case is ignored but whitespace is not: with solution "Apple", the answer "apple" passes
        // and "apple " fails.
        return this.solution.equals(givenAnswer, ignoreCase = true)
    }
}
