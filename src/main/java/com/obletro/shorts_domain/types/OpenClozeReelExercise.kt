/*
 * Models an open cloze exercise as an immutable data class. It passes the shared fields up to
 * ReelExerciseEntity and adds its own text and explanation. Callers change per-user state through
 * copyWith, which returns a new instance, and check answers through correct.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType
import java.util.Locale

data class OpenClozeReelExercise(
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
    val text: String,
    val explanation: String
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
     * Builds the result with the data-class copy, so id, type, theme, rating, solution, text and
     * explanation always carry over from the receiver.
     */
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String
    ): ReelExerciseEntity {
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

    // The solution may list several accepted answers separated by "/"; comparison ignores case.
    override fun correct(givenAnswer: String): Boolean {
        // Locale.ROOT keeps the result independent of the device locale. Segments are not trimmed:
        // for solution "Went/Gone", the answer "GONE" matches "gone", but "Went / Gone" would need
        // " gone".
        return solution.split("/").map { it.lowercase(Locale.ROOT) }.contains(givenAnswer.lowercase(
            Locale.ROOT))
    }
}
