/*
 * Models a keyword-transformation exercise. The shared fields go up to ReelExerciseEntity's
 * constructor, while explanation, keyword, challenge, sentence and level stay only here. copyWith
 * rebuilds it through the data-class copy, and correct checks an answer against a slash-separated
 * solution.
 */
package com.obletro.shorts_domain.types

import com.obletro.shorts_domain.ReelExerciseEntity
import com.obletro.shorts_domain.ReelsExerciseType

data class KeywordTransformationReelExercise(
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
    val keyword: String,
    val challenge: String,
    val sentence: String,
    val level: Int,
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
    solution,
) {
    /**
     * Only the seven passed fields change; id, type, theme, rating, solution and the
     * exercise-specific fields carry over from this instance.
     */
    override fun copyWith(
        uiId: String,
        broadLevel: String,
        isLiked: Boolean,
        isFavorite: Boolean,
        numLikes: Int,
        numFavorites: Int,
        selectedChoice: String
    ) = this.copy(
        uiId = uiId,
        isLiked = isLiked,
        isFavorite = isFavorite,
        numLikes = numLikes,
        numFavorites = numFavorites,
        selectedChoice = selectedChoice,
        broadLevel = broadLevel
    )

    override fun correct(givenAnswer: String): Boolean {
        // Splitting on "/" lets one solution hold several accepted answers, so "made up/invented"
        // accepts "Invented". Pieces are not trimmed, so spaces beside a slash become part of an
        // answer.
        val lowerCaseAnswers = solution.split("/").map { it.lowercase() }
        return lowerCaseAnswers.contains(givenAnswer.lowercase())
    }
}
