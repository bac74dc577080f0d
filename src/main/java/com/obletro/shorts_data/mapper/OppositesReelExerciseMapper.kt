/*
 * Converts a ReelExerciseDto into an OppositesReelExercise, carrying the choices and the word
 * field alongside the fields every reel mapper sets. The id must be present or mapFrom throws
 * IllegalStateException; null strings become empty, null counts and rating become 0, and null
 * flags become false.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.types.OppositesReelExercise
import javax.inject.Inject

class OppositesReelExerciseMapper @Inject constructor(
    private val hashGenerator: HashGenerator
): BaseMapper<ReelExerciseDto, OppositesReelExercise>() {

    override fun mapFrom(from: ReelExerciseDto): OppositesReelExercise {
        return OppositesReelExercise(
            id = from.id ?: throw IllegalStateException("OppositesReelExercise id is null"),
            uiId = hashGenerator.generateHash(7 - from.id.toString().length),
            type = ReelsExerciseType.Opposites,
            theme = from.theme.orEmpty(),
            isFavorite = from.isFavorite ?: false,
            isLiked = from.isLiked ?: false,
            rating = from.rating ?: 0f,
            numLikes = from.numLikes ?: 0,
            numFavorites = from.numFavorites ?: 0,
            selectedChoice = from.selectedChoice.orEmpty(),
            broadLevel = from.broadLevel.orEmpty(),
            solution = from.solution.orEmpty(),
            choices = from.choices ?: listOf(),
            explanation = from.explanation.orEmpty(),
            word = from.word.orEmpty()
        )
    }
}
