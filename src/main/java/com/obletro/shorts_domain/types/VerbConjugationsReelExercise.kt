/*
 * Models a verb-conjugation exercise as an immutable data class that hands its shared fields to
 * ReelExerciseEntity and adds an infinitive, an irregular flag, an explanation and lists of past
 * and participle choices. copyWith returns a copy with user-facing state changed, and correct
 * checks an answer against solution.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

data class VerbConjugationsReelExercise(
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
    val isIrregular: Boolean,
    val explanation: String,
    val infinitive: String,
    val pastChoices: List<String>,
    val participleChoices: List<String>,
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
        // The infinitive, solution and choice lists carry over; the data class copy is shallow, so
        // both instances share the same list objects.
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
        // One given string is matched against solution with case ignored, and the choice lists
        // play no part in the check.
        return this.solution.equals(givenAnswer, ignoreCase = true)
    }
}
