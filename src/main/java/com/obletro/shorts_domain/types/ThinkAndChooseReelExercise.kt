/*
 * Holds one think-and-choose exercise. It passes the shared fields up to ReelExerciseEntity and
 * adds a question, its list of choices and an explanation. copyWith returns an updated copy
 * carrying the per-user state, and correct checks a given answer against solution.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

data class ThinkAndChooseReelExercise(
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
    val choices: List<String>, val explanation: String, val question: String,
): ReelExerciseEntity(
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
    solution = solution,
) {
    /**
     * Builds a new instance through the data class copy, replacing only these seven fields. id,
     * type, theme, rating, solution, choices, question and explanation carry over unchanged, and
     * the result is typed as the base class.
     */
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String,
    ): ReelExerciseEntity {
        return this.copy(
            uiId = uiId,
            broadLevel = broadLevel,
            isFavorite = isFavorite,
            isLiked = isLiked,
            numLikes = numLikes,
            numFavorites = numFavorites,
            selectedChoice = selectedChoice,
        )
    }

    override fun correct(givenAnswer: String): Boolean {
        // The match ignores case but is otherwise exact: with solution "Paris", "paris" passes
        // while " paris" fails, because nothing is trimmed.
        return solution.equals(givenAnswer, ignoreCase = true)
    }
}
