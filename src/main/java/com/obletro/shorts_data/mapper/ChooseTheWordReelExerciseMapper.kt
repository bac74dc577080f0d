/*
 * Maps a ReelExerciseDto to a ChooseTheWordReelExercise with the ChooseTheWord type, adding the
 * words list and the audio string to the fields shared by reel exercises.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.types.ChooseTheWordReelExercise
import javax.inject.Inject

class ChooseTheWordReelExerciseMapper @Inject constructor(
    private val hashGenerator: HashGenerator,
) : BaseMapper<ReelExerciseDto, ChooseTheWordReelExercise>() {

    override fun mapFrom(from: ReelExerciseDto): ChooseTheWordReelExercise {
        // A null id stops the mapping with IllegalStateException before uiId is built. Other nulls
        // become "", false, 0, 0.0f or an empty list. The hash argument shrinks as the id grows,
        // so id 12345 passes 2.
        return ChooseTheWordReelExercise(
            id = from.id ?: kotlin.error("ChooseTheWordReelExercise id is null"),
            uiId = hashGenerator.generateHash(7 - from.id.toString().length),
            type = ReelsExerciseType.ChooseTheWord,
            theme = from.theme ?: "",
            isFavorite = from.isFavorite ?: false,
            isLiked = from.isLiked ?: false,
            rating = from.rating ?: 0.0f,
            numLikes = from.numLikes ?: 0,
            numFavorites = from.numFavorites ?: 0,
            selectedChoice = from.selectedChoice ?: "",
            broadLevel = from.broadLevel ?: "",
            solution = from.solution ?: "",
            explanation = from.explanation ?: "",
            words = from.words ?: emptyList(),
            audio = from.audio ?: ""
        )
    }
}
