/*
 * Turns a ReelExerciseDto into an OpenClozeReelExercise, keeping the DTO's text and explanation
 * and substituting empty or zero values for anything null. Unlike the choice-based mappers it
 * copies no choices list, and the id alone is mandatory.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.types.OpenClozeReelExercise
import javax.inject.Inject

class OpenClozeReelExerciseMapper @Inject constructor(
    private val hashGenerator: HashGenerator
): BaseMapper<ReelExerciseDto, OpenClozeReelExercise>() {

    override fun mapFrom(from: ReelExerciseDto): OpenClozeReelExercise {
        return OpenClozeReelExercise(
            id = from.id ?: throw IllegalStateException("OpenClozeReelExercise id is null"),
            uiId = hashGenerator.generateHash(7 - from.id.toString().length),
            type = ReelsExerciseType.OpenCloze,
            theme = from.theme.orEmpty(),
            isFavorite = from.isFavorite ?: false,
            isLiked = from.isLiked ?: false,
            rating = from.rating ?: 0f,
            numLikes = from.numLikes ?: 0,
            numFavorites = from.numFavorites ?: 0,
            selectedChoice = from.selectedChoice.orEmpty(),
            broadLevel = from.broadLevel.orEmpty(),
            solution = from.solution.orEmpty(),
            text = from.text.orEmpty(),
            explanation = from.explanation.orEmpty()
        )
    }
}
