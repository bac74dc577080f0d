/*
 * Converts a ReelExerciseDto into a ThinkAndChooseReelExercise through the mapFrom override that
 * BaseMapper requires. A null id stops mapping with an IllegalStateException from error(). Every
 * other nullable field falls back to an empty string, false, zero or an empty list, so no null is
 * passed on. The uiId is requested from the injected HashGenerator, using the gap between seven
 * and the id's digit count.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.types.ThinkAndChooseReelExercise
import javax.inject.Inject

class ThinkAndChooseReelExerciseMapper @Inject constructor(
    private val hashGenerator: HashGenerator,
) : BaseMapper<ReelExerciseDto, ThinkAndChooseReelExercise>() {
    override fun mapFrom(from: ReelExerciseDto): ThinkAndChooseReelExercise {
        val id = from.id ?: error("ThinkAndChooseReelExercise id is null")
        // For id 4821 the decimal text has 4 characters, so numOfZeros is 3. A negative id counts
        // its minus sign as a character.
        return ThinkAndChooseReelExercise(
            id = id,
            uiId = hashGenerator.generateHash(
                numOfZeros = 7 - from.id.toString().length,
            ),
            type = ReelsExerciseType.ThinkAndChoose,
            theme = from.theme ?: "",
            isFavorite = from.isFavorite ?: false,
            isLiked = from.isLiked ?: false,
            rating = from.rating ?: 0f,
            numLikes = from.numLikes ?: 0,
            numFavorites = from.numFavorites ?: 0,
            selectedChoice = from.selectedChoice ?: "",
            broadLevel = from.broadLevel ?: "",
            solution = from.solution ?: "",
            choices = from.choices ?: emptyList(),
            explanation = from.explanation ?: "",
            question = from.question ?: "",
        )
    }
}
