/*
 * Maps a ReelExerciseDto to a MagicWordReelExercise with the MagicWord type and adds the texts
 * list to the shared fields. A null id throws IllegalStateException. Every other null is replaced
 * by an empty value, false or zero.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.types.MagicWordReelExercise
import javax.inject.Inject

class MagicWordsReelExerciseMapper @Inject constructor(
    private val hashGenerator: HashGenerator,
) : BaseMapper<ReelExerciseDto, MagicWordReelExercise>() {

    override fun mapFrom(from: ReelExerciseDto): MagicWordReelExercise {
        // Because id is checked before uiId is computed, generateHash only ever sees the length of
        // a non-null id. For id 5031 it receives 3.
        return MagicWordReelExercise(
            id = from.id ?: kotlin.error("MagicWordsReelExercise id is null"),
            uiId = hashGenerator.generateHash(7 - from.id.toString().length),
            type = ReelsExerciseType.MagicWord,
            theme = from.theme ?: "",
            isFavorite = from.isFavorite ?: false,
            isLiked = from.isLiked ?: false,
            rating = from.rating ?: 0.0f,
            numLikes = from.numLikes ?: 0,
            numFavorites = from.numFavorites ?: 0,
            selectedChoice = from.selectedChoice ?: "",
            broadLevel = from.broadLevel ?: "",
            solution = from.solution ?: "",
            texts = from.texts ?: emptyList(),
            explanation = from.explanation ?: ""
        )
    }
}
