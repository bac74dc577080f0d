/*
 * Maps a ReelExerciseDto to a PlayAndWriteReelExercise, adding the audio string and a word list
 * built from the DTO's slash-separated jumbledSentence. As in the other mappers, only a null id
 * stops the mapping, and all other nulls become defaults.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.types.PlayAndWriteReelExercise
import javax.inject.Inject

class PlayAndWriteReelExerciseMapper @Inject constructor(
    private val hashGenerator: HashGenerator
): BaseMapper<ReelExerciseDto, PlayAndWriteReelExercise>() {
    override fun mapFrom(from: ReelExerciseDto): PlayAndWriteReelExercise {
        return PlayAndWriteReelExercise(
            id = from.id ?: throw IllegalStateException("PlayAndWriteReelExercise id is null"),
            uiId = hashGenerator.generateHash(7 - from.id.toString().length),
            type = ReelsExerciseType.PlayAndWrite,
            theme = from.theme.orEmpty(),
            isFavorite = from.isFavorite ?: false,
            isLiked = from.isLiked ?: false,
            rating = from.rating ?: 0f,
            numLikes = from.numLikes ?: 0,
            numFavorites = from.numFavorites ?: 0,
            selectedChoice = from.selectedChoice.orEmpty(),
            broadLevel = from.broadLevel.orEmpty(),
            solution = from.solution.orEmpty(),
            explanation = from.explanation.orEmpty(),
            jumbledSentence = from.jumbledSentence?.split("/") ?: listOf(),
            audio = from.audio.orEmpty()
        )
    }
}
