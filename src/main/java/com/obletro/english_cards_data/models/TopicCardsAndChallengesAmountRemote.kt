/*
 * Holds one topic's card and challenge counts, which Gson reads from the JSON keys cards and
 * challenges.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class TopicCardsAndChallengesAmountRemote(
    @field:JsonFieldName("cards")
    val cardsAmount: Int,
    @field:JsonFieldName("challenges")
    val challengesAmount: Int
)
