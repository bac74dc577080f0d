/*
 * Maps a ReelExerciseDto onto a NoticesReelExercise with the same default-filling conversion as
 * the other reel mappers, plus the question text. A null id is the only case that fails, with an
 * IllegalStateException; absent flags become false, counts and rating 0, strings empty and choices
 * an empty list.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.types.NoticesReelExercise
import javax.inject.Inject

class NoticesReelExerciseMapper @Inject constructor(
    private val hashGenerator: HashGenerator
): BaseMapper<ReelExerciseDto, NoticesReelExercise>() {
    override fun mapFrom(from: ReelExerciseDto): NoticesReelExercise {
        return NoticesReelExercise(
            id = from.id ?: throw IllegalStateException("NoticesReelExercise id is null"),
            uiId = hashGenerator.generateHash(7 - from.id.toString().length),
            type = ReelsExerciseType.Notices,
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
            question = from.question.orEmpty(),
            text = from.text.orEmpty()
        )
    }
}
