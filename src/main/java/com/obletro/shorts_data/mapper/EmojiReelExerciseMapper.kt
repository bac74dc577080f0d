/*
 * Turns a ReelExerciseDto into an EmojiReelExercise, copying question, emoji and choices along
 * with the shared fields. Unlike the other mappers here, it passes no explanation. Only a null id
 * makes the call fail.
 */
package com.obletro.shorts_data.mapper

import com.obletro.shorts_data.ReelExerciseDto
import com.obletro.shorts_data.base.BaseMapper
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.types.EmojiReelExercise
import javax.inject.Inject

class EmojiReelExerciseMapper @Inject constructor(
    private val hashGenerator: HashGenerator,
) : BaseMapper<ReelExerciseDto, EmojiReelExercise>() {

    override fun mapFrom(from: ReelExerciseDto): EmojiReelExercise {
        // Each absent DTO value is replaced with a neutral default. A DTO holding only id 9
        // therefore yields empty strings and lists, false flags, zero counts and a uiId from
        // generateHash(6).
        return EmojiReelExercise(
            id = from.id ?: kotlin.error("EmojiReelExercise id is null"),
            uiId = hashGenerator.generateHash(7 - from.id.toString().length),
            type = ReelsExerciseType.Emojis,
            theme = from.theme ?: "",
            isFavorite = from.isFavorite ?: false,
            isLiked = from.isLiked ?: false,
            rating = from.rating ?: 0.0f,
            numLikes = from.numLikes ?: 0,
            numFavorites = from.numFavorites ?: 0,
            selectedChoice = from.selectedChoice ?: "",
            broadLevel = from.broadLevel ?: "",
            solution = from.solution ?: "",
            question = from.question ?: "",
            emoji = from.emoji ?: "",
            choices = from.choices ?: emptyList(),
        )
    }
}
