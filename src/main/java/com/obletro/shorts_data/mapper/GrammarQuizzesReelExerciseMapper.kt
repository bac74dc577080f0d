/*
 * Maps a ReelExerciseDto onto a GrammarQuizzesReelExercise, carrying choices, topic and text along
 * with the shared fields and fixing the type to GrammarQuizzes. The id is required, and every
 * other field falls back to a default.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.types.GrammarQuizzesReelExercise
import javax.inject.Inject

class GrammarQuizzesReelExerciseMapper @Inject constructor(
    private val hashGenerator: HashGenerator,
) : BaseMapper<ReelExerciseDto, GrammarQuizzesReelExercise>() {

    override fun mapFrom(from: ReelExerciseDto): GrammarQuizzesReelExercise {
        // id is read first, so a null id throws IllegalStateException and generateHash never runs.
        // Otherwise generateHash receives 7 minus the length of id.toString(), for example 4 for
        // id 100.
        return GrammarQuizzesReelExercise(
            id = from.id ?: kotlin.error("GrammarQuizzesReelExercise id is null"),
            uiId = hashGenerator.generateHash(7 - from.id.toString().length),
            type = ReelsExerciseType.GrammarQuizzes,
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
            topic = from.topic ?: "",
            text = from.text ?: ""
        )
    }
}
