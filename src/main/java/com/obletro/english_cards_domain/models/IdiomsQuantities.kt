/*
 * Holds card and challenge amounts for twelve idiom topics, one TopicCardsAndChallengesAmount
 * each, and derives a topic count and two totals from them. All three are getters, so they
 * recompute from the fields on every read and cache nothing.
 */
package com.obletro.english_cards_domain.models

data class IdiomsQuantities(
    val thinking: TopicCardsAndChallengesAmount,
    val technology: TopicCardsAndChallengesAmount,
    val work: TopicCardsAndChallengesAmount,
    val movement: TopicCardsAndChallengesAmount,
    val communication: TopicCardsAndChallengesAmount,
    val chance: TopicCardsAndChallengesAmount,
    val money: TopicCardsAndChallengesAmount,
    val materials: TopicCardsAndChallengesAmount,
    val reactions: TopicCardsAndChallengesAmount,
    val power: TopicCardsAndChallengesAmount,
    val leisure: TopicCardsAndChallengesAmount,
    val arts: TopicCardsAndChallengesAmount
) {
    /**
     * Always 12: the list holds one entry per topic property, and its size does not depend on the
     * amounts, so a topic with zero challenges still counts.
     */
    val numTopics: Int
        get() =
            listOf(
                thinking.challengesAmount,
                technology.challengesAmount,
                work.challengesAmount,
                movement.challengesAmount,
                communication.challengesAmount,
                chance.challengesAmount,
                money.challengesAmount,
                materials.challengesAmount,
                reactions.challengesAmount,
                power.challengesAmount,
                arts.challengesAmount,
                leisure.challengesAmount
            ).size

    /**
     * Int sum of all twelve cardsAmount values; twelve topics of 10 cards give 120, and a sum past
     * Int.MAX_VALUE wraps negative without error.
     */
    val totalCards: Int
        get() = thinking.cardsAmount +
            technology.cardsAmount +
            work.cardsAmount +
            movement.cardsAmount +
            communication.cardsAmount +
            chance.cardsAmount +
            money.cardsAmount +
            materials.cardsAmount +
            reactions.cardsAmount +
            power.cardsAmount +
            arts.cardsAmount +
            leisure.cardsAmount

    /**
     * Same twelve-term sum over challengesAmount; it equals the sum of
     * IdiomsQuantities.getChallengesAmount over the twelve idiom topic names, and it wraps the
     * same way on overflow.
     */
    val totalChallenges: Int
        get() = thinking.challengesAmount +
            technology.challengesAmount +
            work.challengesAmount +
            movement.challengesAmount +
            communication.challengesAmount +
            chance.challengesAmount +
            money.challengesAmount +
            materials.challengesAmount +
            reactions.challengesAmount +
            power.challengesAmount +
            arts.challengesAmount +
            leisure.challengesAmount
}
