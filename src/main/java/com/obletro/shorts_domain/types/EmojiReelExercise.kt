/*
 * Models an emoji question exercise by passing the shared fields to ReelExerciseEntity and keeping
 * choices, question and emoji on this class. copyWith refreshes interaction state without touching
 * the content, and correct grades an answer against solution.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

data class EmojiReelExercise(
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
    val question: String,
    val emoji: String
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
     * Only these seven fields change in the copy. The id, type, theme, rating, solution, choices,
     * question and emoji keep their current values.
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
        // Only letter case is ignored, so "Cat" matches solution "cat". Any string equal to
        // solution passes, whether or not it appears in choices.
        return this.solution.equals(givenAnswer, ignoreCase = true)
    }
}
