/*
 * Builds a SynonymsReelExercise from a generic ReelExerciseDto. It requires an id, attaches a
 * generated uiId, and replaces each missing optional field with an empty or zero default.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.types.SynonymsReelExercise
import javax.inject.Inject

class SynonymsReelExerciseMapper @Inject constructor(private val hashGenerator: HashGenerator) :
    BaseMapper<ReelExerciseDto, SynonymsReelExercise>() {
    override fun mapFrom(from: ReelExerciseDto): SynonymsReelExercise {
        // A null id fails the mapping with IllegalStateException, which ReelsExerciseMapper does
        // not catch.
        val id = from.id ?: throw IllegalStateException("SynonymsReelExercise id is null")
        val maxLength = 7
        // The hash length is 7 minus the number of digits in id; for example, id 4521 gives 7 - 4
        // = 3 characters.
        val remainingLength = maxLength - id.toString().length // Total length of hash to be generated
        val hashCode = hashGenerator.generateHash(remainingLength)
        // Defaults: text fields become "", flags false, counts 0, rating 0f, and choices an empty
        // list.
        return SynonymsReelExercise(
            id = id.toLong(),
            uiId = hashCode,
            type = ReelsExerciseType.Synonyms,
            theme = from.theme ?: "",
            isFavorite = from.isFavorite ?: false,
            isLiked = from.isLiked ?: false,
            rating = from.rating?.toFloat() ?: 0f,
            numLikes = from.numLikes ?: 0,
            numFavorites = from.numFavorites ?: 0,
            selectedChoice = from.selectedChoice ?: "",
            broadLevel = from.broadLevel ?: "",
            solution = from.solution ?: "",
            word = from.word ?: "",
            choices = from.choices ?: listOf(),
            example = from.example ?: ""
        )
    }
}
