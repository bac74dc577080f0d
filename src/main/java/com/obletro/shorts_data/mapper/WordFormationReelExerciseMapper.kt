/*
 * Turns a ReelExerciseDto into a WordFormationReelExercise of type WordFormation. The id is
 * mandatory and its absence throws through error(). Every other nullable value collapses to an
 * empty string, false, zero or 0f, and the exercise's text body defaults to an empty string.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.types.WordFormationReelExercise
import javax.inject.Inject

class WordFormationReelExerciseMapper @Inject constructor(
    private val hashGenerator: HashGenerator,
) : BaseMapper<ReelExerciseDto, WordFormationReelExercise>() {
    override fun mapFrom(from: ReelExerciseDto): WordFormationReelExercise {
        val id = from.id ?: error("WordFormationReelExercise id is null")
        // The number handed to generateHash is seven minus the id's decimal length. For example,
        // id 12 gives 5. Ids longer than seven digits give a negative count, which generateHash
        // then receives as is.
        return WordFormationReelExercise(
            id = id,
            uiId = hashGenerator.generateHash(
                numOfZeros = 7 - from.id.toString().length,
            ),
            type = ReelsExerciseType.WordFormation,
            theme = from.theme ?: "",
            isFavorite = from.isFavorite ?: false,
            isLiked = from.isLiked ?: false,
            rating = from.rating ?: 0f,
            numLikes = from.numLikes ?: 0,
            numFavorites = from.numFavorites ?: 0,
            selectedChoice = from.selectedChoice ?: "",
            broadLevel = from.broadLevel ?: "",
            solution = from.solution ?: "",
            explanation = from.explanation ?: "",
            text = from.text ?: "",
        )
    }
}
