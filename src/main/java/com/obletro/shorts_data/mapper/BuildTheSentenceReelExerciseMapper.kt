/*
 * Builds a BuildTheSentenceReelExercise from a ReelExerciseDto. It fails only when id is null and
 * gives every other absent field a default. The uiId comes from HashGenerator with an argument of
 * 7 minus the length of id.toString(), so id 42 gives 5.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.types.BuildTheSentenceReelExercise
import javax.inject.Inject

class BuildTheSentenceReelExerciseMapper @Inject constructor(
    private val hashGenerator: HashGenerator,
) : BaseMapper<ReelExerciseDto, BuildTheSentenceReelExercise>() {

    override fun mapFrom(from: ReelExerciseDto): BuildTheSentenceReelExercise {
        // jumbledSentence arrives as one slash-separated string, so "I/am/here" becomes [I, am,
        // here]. A null becomes an empty list, but an empty string becomes a list holding one
        // empty string.
        return BuildTheSentenceReelExercise(
            id = from.id ?: kotlin.error("BuildTheSentenceReelExercise id is null"),
            uiId = hashGenerator.generateHash(7 - from.id.toString().length),
            type = ReelsExerciseType.BuildTheSentence,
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
            jumbledSentence = from.jumbledSentence?.split("/") ?: emptyList()
        )
    }
}
