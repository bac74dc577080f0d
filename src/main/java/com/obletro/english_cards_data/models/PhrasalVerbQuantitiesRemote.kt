/*
 * Models one JSON object with a fixed set of hyphenated topic keys, each holding a nested
 * TopicCardsAndChallengesAmountRemote value. Gson reads each key into its constructor property
 * through the aliased SerializedName annotation. Gson skips keys not listed here, so adding a
 * topic means adding a property with its exact key.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class PhrasalVerbQuantitiesRemote(
    @field:JsonFieldName("travel-and-transport") val travelAndTransport: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("hobbies-sport-and-events") val hobbies: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("science-and-technology") val science: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("the-media") val media: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("people-and-society") val people: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("health-and-fitness") val health: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("the-crime-and-the-law") val crime: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("drink-and-food") val drinkAndFood: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("education-and-learning") val education: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("weather-and-the-environment") val weather: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("money-and-shopping") val shopping: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("entertainment") val entertainment: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("fashion-and-design") val fashion: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("work-and-business") val business: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("thinking-and-learning") val thinking: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("change-and-technology") val technology: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("time-and-work") val work: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("movement-and-transport") val movement: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("communication") val communication: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("chance-and-nature") val chance: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("money-and-quantity") val money: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("materials-and-the-environment") val materials: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("reactions-and-health") val reactions: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("power-and-social-issues") val power: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("leisure-activities") val leisure: TopicCardsAndChallengesAmountRemote,
    @field:JsonFieldName("quality-and-the-arts") val arts: TopicCardsAndChallengesAmountRemote,
)
