/*
 * Maps a remote JSON payload that gives, for each of twelve idiom topics, a
 * TopicCardsAndChallengesAmountRemote value. Gson reads it by the hyphenated keys in
 * @SerializedName, so the Kotlin property names can change freely but the key strings must match
 * the server exactly.
 */
package com.obletro.english_cards_data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class IdiomsQuantitiesRemote(
    @SerializedName("thinking-and-learning") val thinking: TopicCardsAndChallengesAmountRemote,
    @SerializedName("change-and-technology") val technology: TopicCardsAndChallengesAmountRemote,
    @SerializedName("time-and-work") val work: TopicCardsAndChallengesAmountRemote,
    @SerializedName("movement-and-transport") val movement: TopicCardsAndChallengesAmountRemote,
    @SerializedName("communication") val communication: TopicCardsAndChallengesAmountRemote,
    @SerializedName("chance-and-nature") val chance: TopicCardsAndChallengesAmountRemote,
    @SerializedName("money-and-quantity") val money: TopicCardsAndChallengesAmountRemote,
    @SerializedName("materials-and-the-environment") val materials: TopicCardsAndChallengesAmountRemote,
    @SerializedName("reactions-and-health") val reactions: TopicCardsAndChallengesAmountRemote,
    @SerializedName("power-and-social-issues") val power: TopicCardsAndChallengesAmountRemote,
    @SerializedName("leisure-activities") val leisure: TopicCardsAndChallengesAmountRemote,
    @SerializedName("quality-and-the-arts") val arts: TopicCardsAndChallengesAmountRemote,
)
