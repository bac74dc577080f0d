/*
 * Produces a GrammarSentencesReelExercise from a ReelExerciseDto. Besides the fields every reel
 * exercise shares, it maps only the choices list. A null id makes the call fail, and every other
 * null gets a default.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.types.GrammarSentencesReelExercise
import javax.inject.Inject

class GrammarSentencesReelExerciseMapper @Inject constructor(
    private val hashGenerator: HashGenerator,
) : BaseMapper<ReelExerciseDto, GrammarSentencesReelExercise>() {

    override fun mapFrom(from: ReelExerciseDto): GrammarSentencesReelExercise {
        // The uiId argument is 7 minus the length of id.toString(), so id 1 gives 6 and id 123456
        // gives 1. A null choices list becomes an empty list rather than null.
        return GrammarSentencesReelExercise(
            id = from.id ?: kotlin.error("GrammarSentencesReelExercise id is null"),
            uiId = hashGenerator.generateHash(7 - from.id.toString().length),
            type = ReelsExerciseType.GrammarSentences,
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
            choices = from.choices ?: emptyList()
        )
    }
}
