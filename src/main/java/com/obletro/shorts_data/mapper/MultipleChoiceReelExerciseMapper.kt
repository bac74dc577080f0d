/*
 * Builds a MultipleChoiceReelExercise from a ReelExerciseDto, requiring only the id and replacing
 * every other missing value with false, zero, an empty string or an empty list. The uiId comes
 * from the injected HashGenerator, which is called with a number derived from the id.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.types.MultipleChoiceReelExercise
import javax.inject.Inject

class MultipleChoiceReelExerciseMapper @Inject constructor(
    private val hashGenerator: HashGenerator
): BaseMapper<ReelExerciseDto, MultipleChoiceReelExercise>() {

    override fun mapFrom(from: ReelExerciseDto): MultipleChoiceReelExercise {
        // Arguments are evaluated top to bottom, so a null id throws before generateHash is
        // called; the number passed to it is 7 minus the id's character count, so id 42 gives 5.
        return MultipleChoiceReelExercise(
            id = from.id ?: throw IllegalStateException("MultipleChoiceReelExercise id is null"),
            uiId = hashGenerator.generateHash(7 - from.id.toString().length),
            type = ReelsExerciseType.MultipleChoice,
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
            text = from.text.orEmpty()
        )
    }
}
