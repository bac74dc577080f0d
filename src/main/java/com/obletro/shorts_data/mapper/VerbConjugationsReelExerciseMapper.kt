/*
 * Produces a VerbConjugationsReelExercise from a ReelExerciseDto, tagging it as VerbsConjugations.
 * A null id ends mapping with an IllegalStateException. Other nulls fall back to defaults, and a
 * missing isIrregular is treated as false, meaning regular. The past and participle choice lists
 * pass through unchanged, or as empty lists when absent.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.types.VerbConjugationsReelExercise
import javax.inject.Inject

class VerbConjugationsReelExerciseMapper @Inject constructor(
    private val hashGenerator: HashGenerator,
) : BaseMapper<ReelExerciseDto, VerbConjugationsReelExercise>() {

    override fun mapFrom(from: ReelExerciseDto): VerbConjugationsReelExercise {
        val id = from.id ?: error("VerbsConjugationsReelExercise id is null")
        // uiId depends only on the id's character count. With id 105, the text "105" has 3
        // characters, so HashGenerator receives numOfZeros = 4. The two choice lists are
        // independent, and either may be empty while the other is filled.
        return VerbConjugationsReelExercise(
            id = id,
            uiId = hashGenerator.generateHash(
                numOfZeros = 7 - from.id.toString().length,
            ),
            type = ReelsExerciseType.VerbsConjugations,
            theme = from.theme ?: "",
            isFavorite = from.isFavorite ?: false,
            isLiked = from.isLiked ?: false,
            rating = from.rating ?: 0f,
            numLikes = from.numLikes ?: 0,
            numFavorites = from.numFavorites ?: 0,
            selectedChoice = from.selectedChoice ?: "",
            broadLevel = from.broadLevel ?: "",
            solution = from.solution ?: "",
            isIrregular = from.isIrregular ?: false,
            explanation = from.explanation ?: "",
            infinitive = from.infinitive ?: "",
            pastChoices = from.pastChoices ?: emptyList(),
            participleChoices = from.participleChoices ?: emptyList(),
        )
    }
}
