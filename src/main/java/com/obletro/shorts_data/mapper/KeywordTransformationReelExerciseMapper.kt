/*
 * Converts a ReelExerciseDto into a KeywordTransformationReelExercise, adding keyword, challenge,
 * sentence and a numeric level to the shared fields. The id must be present. The other fields fall
 * back to defaults, so the result never carries a null from the DTO.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.types.KeywordTransformationReelExercise
import javax.inject.Inject

class KeywordTransformationReelExerciseMapper @Inject constructor(
    private val hashGenerator: HashGenerator,
) : BaseMapper<ReelExerciseDto, KeywordTransformationReelExercise>() {

    override fun mapFrom(from: ReelExerciseDto): KeywordTransformationReelExercise {
        // level defaults to 0 when absent, so a missing level cannot be told apart from an
        // explicit zero; in the same way, an absent rating reads as 0.0f. For id 77 the hash call
        // receives 5.
        return KeywordTransformationReelExercise(
            id = from.id ?: kotlin.error("KeywordTransformationReelExercise id is null"),
            uiId = hashGenerator.generateHash(7 - from.id.toString().length),
            type = ReelsExerciseType.KeywordTransformation,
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
            keyword = from.keyword ?: "",
            challenge = from.challenge ?: "",
            sentence = from.sentence ?: "",
            level = from.level ?: 0
        )
    }
}
