/*
 * Holds the per-topic quantities decoded from one JSON object in which each hyphenated key names a
 * collocation topic and maps to a TopicCardsAndChallengesAmountRemote value. Gson fills every
 * property by matching the string in its JsonFieldName annotation, which is Gson's SerializedName
 * imported under another name. The Kotlin property names play no part in that matching, so
 * renaming a property never changes which key feeds it.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming these fields, because Gson finds them by
 * reflection at run time. Property names are shorter than their keys and do not always echo them:
 * "money-and-quantity" fills money, "money-and-shopping" fills shopping, "change-and-technology"
 * fills technology and "time-and-work" fills work. Change the annotation string, not the property
 * name, to read a different key.
 */
@Keep
data class CollocationsQuantitiesRemote(

    @JsonFieldName("travel-and-transport")
    val travelAndTransport: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("hobbies-sport-and-events")
    val hobbies: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("science-and-technology")
    val science: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("the-media")
    val media: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("people-and-society")
    val people: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("health-and-fitness")
    val health: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("the-crime-and-the-law")
    val crime: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("drink-and-food")
    val drinkAndFood: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("education-and-learning")
    val education: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("weather-and-the-environment")
    val weather: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("money-and-shopping")
    val shopping: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("entertainment")
    val entertainment: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("fashion-and-design")
    val fashion: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("work-and-business")
    val business: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("thinking-and-learning")
    val thinking: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("change-and-technology")
    val technology: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("time-and-work")
    val work: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("movement-and-transport")
    val movement: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("communication")
    val communication: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("chance-and-nature")
    val chance: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("money-and-quantity")
    val money: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("materials-and-the-environment")
    val materials: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("reactions-and-health")
    val reactions: TopicCardsAndChallengesAmountRemote,

    @JsonFieldName("power-and-social-issues")
    val power: TopicCardsAndChallengesAmountRemote
)
