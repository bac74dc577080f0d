/*
 * Models one audio-based reel exercise as an immutable data class that passes its twelve shared
 * fields to ReelExerciseEntity and adds its own explanation, choices, audio, text and question.
 * State changes go through copyWith, which returns a new instance, and correct grades an answer
 * against solution.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

data class AudioNoticesReelExercise(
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
    val choices: List<String>,
    val audio: String,
    val text: String,
    val question: String,
): ReelExerciseEntity(
    id, uiId, type, theme, isFavorite, isLiked, rating, numLikes, numFavorites, selectedChoice, broadLevel, solution
) {
    /**
     * Replaces only these seven fields. The id, type, theme, rating, solution and the
     * audio-specific fields carry over from this instance unchanged.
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
     * Compares the whole string, ignoring case but not trimming it. A solution of "Paris" accepts
     * "PARIS" but rejects "Paris " with a trailing space.
     */
    override fun correct(givenAnswer: String): Boolean {
        return solution.equals(givenAnswer, ignoreCase = true)
    }
}
