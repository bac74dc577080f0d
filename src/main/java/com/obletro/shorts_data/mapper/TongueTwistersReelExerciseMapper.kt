/*
 * Builds a TongueTwistersReelExercise from a ReelExerciseDto. It rejects a missing id with an
 * IllegalStateException and replaces each other null with a neutral default. The uiId is asked of
 * HashGenerator with seven minus the length of the id's decimal text. The jumbled sentence arrives
 * as one slash-delimited string and leaves as a list of pieces.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.types.TongueTwistersReelExercise
import javax.inject.Inject

class TongueTwistersReelExerciseMapper @Inject constructor(
    private val hashGenerator: HashGenerator,
) : BaseMapper<ReelExerciseDto, TongueTwistersReelExercise>() {
    override fun mapFrom(from: ReelExerciseDto): TongueTwistersReelExercise {
        val id = from.id ?: error("TongueTwistersReelExercise id is null")
        // Given "she/sells/shells", jumbledSentence becomes ["she", "sells", "shells"]. An empty
        // string gives one empty element, not an empty list, and "a//b" keeps an empty middle
        // piece. Only a null jumbledSentence yields emptyList().
        return TongueTwistersReelExercise(
            id = id,
            uiId = hashGenerator.generateHash(
                numOfZeros = 7 - from.id.toString().length,
            ),
            type = ReelsExerciseType.TongueTwisters,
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
            audio = from.audio ?: "",
            jumbledSentence = from.jumbledSentence?.split("/") ?: emptyList(),
        )
    }
}
