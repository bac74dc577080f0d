/*
 * Holds per-topic card and challenge amounts read from a remote JSON object whose keys are
 * hyphenated topic identifiers. Gson fills each property by matching the key in its
 * @SerializedName annotation, so a property can be renamed in Kotlin without changing the JSON it
 * reads. Each value is a TopicCardsAndChallengesAmountRemote for one topic.
 */
package com.obletro.english_cards_data.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class VocabularyQuantitiesRemote(
    @SerializedName("travel-and-transport")
    val travelAndTransport: TopicCardsAndChallengesAmountRemote,
    @SerializedName("hobbies-sport-and-events")
    val hobbies: TopicCardsAndChallengesAmountRemote,
    @SerializedName("science-and-technology")
    val science: TopicCardsAndChallengesAmountRemote,
    @SerializedName("the-media")
    val media: TopicCardsAndChallengesAmountRemote,
    @SerializedName("people-and-society")
    val people: TopicCardsAndChallengesAmountRemote,
    @SerializedName("health-and-fitness")
    val health: TopicCardsAndChallengesAmountRemote,
    @SerializedName("the-crime-and-the-law")
    val crime: TopicCardsAndChallengesAmountRemote,
    @SerializedName("drink-and-food")
    val drinkAndFood: TopicCardsAndChallengesAmountRemote,
    @SerializedName("education-and-learning")
    val education: TopicCardsAndChallengesAmountRemote,
    @SerializedName("weather-and-the-environment")
    val weather: TopicCardsAndChallengesAmountRemote,
    @SerializedName("money-and-shopping")
    val shopping: TopicCardsAndChallengesAmountRemote,
    @SerializedName("entertainment")
    val entertainment: TopicCardsAndChallengesAmountRemote,
    @SerializedName("fashion-and-design")
    val fashion: TopicCardsAndChallengesAmountRemote,
    @SerializedName("work-and-business")
    val business: TopicCardsAndChallengesAmountRemote,
    @SerializedName("thinking-and-learning")
    val thinking: TopicCardsAndChallengesAmountRemote,
    @SerializedName("change-and-technology")
    val technology: TopicCardsAndChallengesAmountRemote,
    @SerializedName("time-and-work")
    val work: TopicCardsAndChallengesAmountRemote,
    @SerializedName("movement-and-transport")
    val movement: TopicCardsAndChallengesAmountRemote,
    @SerializedName("communication")
    val communication: TopicCardsAndChallengesAmountRemote,
    @SerializedName("chance-and-nature")
    val chance: TopicCardsAndChallengesAmountRemote,
    @SerializedName("money-and-quantity")
    val money: TopicCardsAndChallengesAmountRemote,
    @SerializedName("materials-and-the-environment")
    val materials: TopicCardsAndChallengesAmountRemote,
    @SerializedName("reactions-and-health")
    val reactions: TopicCardsAndChallengesAmountRemote,
    @SerializedName("power-and-social-issues")
    val power: TopicCardsAndChallengesAmountRemote,
)
