/*
 * Converts one ReelExerciseDto into an AudioNoticesReelExercise, fixing its type to AudioNotices
 * and taking its uiId from the injected HashGenerator. A missing id stops the mapping. Every other
 * missing field falls back to an empty string, an empty list, false or zero, so the domain object
 * carries no nulls from the DTO.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.types.AudioNoticesReelExercise
import javax.inject.Inject

class AudioNoticesReelExerciseMapper @Inject constructor(
    private val hashGenerator: HashGenerator,
) : BaseMapper<ReelExerciseDto, AudioNoticesReelExercise>() {

    override fun mapFrom(from: ReelExerciseDto): AudioNoticesReelExercise {
        // Arguments are evaluated in the order written, so a null id throws IllegalStateException
        // before generateHash runs. For id 123 the hash call receives 7 - 3 = 4.
        return AudioNoticesReelExercise(
            id = from.id ?: kotlin.error("AudioNoticesReelExercise id is null"),
            uiId = hashGenerator.generateHash(7 - from.id.toString().length),
            type = ReelsExerciseType.AudioNotices,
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
            choices = from.choices ?: emptyList(),
            audio = from.audio ?: "",
            text = from.text ?: "",
            question = from.question ?: ""
        )
    }
}
