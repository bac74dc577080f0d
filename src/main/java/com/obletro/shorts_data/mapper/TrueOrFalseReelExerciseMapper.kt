/*
 * Maps a ReelExerciseDto onto a TrueOrFalseReelExercise, with the exercise type fixed to
 * TrueOrFalse. It throws when the id is null and otherwise defaults every missing field to an
 * empty string, false, zero or 0f. This mapper adds the statement text to the shared fields.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.types.TrueOrFalseReelExercise
import javax.inject.Inject

class TrueOrFalseReelExerciseMapper @Inject constructor(
    private val hashGenerator: HashGenerator,
) : BaseMapper<ReelExerciseDto, TrueOrFalseReelExercise>() {
    override fun mapFrom(from: ReelExerciseDto): TrueOrFalseReelExercise {
        // The id is checked before anything else, so the digit count used for uiId below comes
        // from a non-null id. An id of seven digits passes a numOfZeros of 0.
        val id = from.id ?: error("TrueOrFalseReelExercise id is null")
        return TrueOrFalseReelExercise(
            id = id,
            uiId = hashGenerator.generateHash(
                numOfZeros = 7 - from.id.toString().length,
            ),
            type = ReelsExerciseType.TrueOrFalse,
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
            statement = from.statement ?: "",
        )
    }
}
