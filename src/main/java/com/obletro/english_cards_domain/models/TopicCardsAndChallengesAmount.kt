/*
 * Pairs a topic's card count with its challenge count, with no range checks on either Int.
 */
package com.obletro.english_cards_domain.models

data class TopicCardsAndChallengesAmount(
    val cardsAmount: Int,
    val challengesAmount: Int
)
