/*
 * Holds one TopicCardsAndChallengesAmount per vocabulary topic, twenty-four in all, and derives
 * counts and totals from them. The three derived properties have custom getters with no backing
 * field, so each read recomputes from the current topic values. Nothing is cached, and no call
 * order is needed.
 */
package com.obletro.english_cards_domain.models

/**
 * As a data class, its equals, hashCode, toString and copy cover only the 24 constructor
 * properties, so the derived values below play no part in equality.
 */
data class VocabularyQuantities(
    val travelAndTransport: TopicCardsAndChallengesAmount,
    val hobbies: TopicCardsAndChallengesAmount,
    val science: TopicCardsAndChallengesAmount,
    val media: TopicCardsAndChallengesAmount,
    val people: TopicCardsAndChallengesAmount,
    val health: TopicCardsAndChallengesAmount,
    val crime: TopicCardsAndChallengesAmount,
    val drinkAndFood: TopicCardsAndChallengesAmount,
    val education: TopicCardsAndChallengesAmount,
    val weather: TopicCardsAndChallengesAmount,
    val shopping: TopicCardsAndChallengesAmount,
    val entertainment: TopicCardsAndChallengesAmount,
    val fashion: TopicCardsAndChallengesAmount,
    val business: TopicCardsAndChallengesAmount,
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
) {
    /**
     * Builds a list with 24 entries, one per topic, and returns its size, so the result is 24
     * whatever the challenge values are, zero included. A new topic property has to be added here
     * too to keep this count in step.
     */
    val numTopics: Int
        get() = listOf(
            travelAndTransport.challengesAmount,
            hobbies.challengesAmount,
            science.challengesAmount,
            media.challengesAmount,
            people.challengesAmount,
            health.challengesAmount,
            crime.challengesAmount,
            drinkAndFood.challengesAmount,
            education.challengesAmount,
            weather.challengesAmount,
            shopping.challengesAmount,
            entertainment.challengesAmount,
            fashion.challengesAmount,
            business.challengesAmount,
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
        ).size

    /**
     * Sums cardsAmount over all 24 topics with plain Int addition, which wraps rather than throws
     * on overflow. For example, 10 cards in every topic gives 24 × 10 = 240.
     */
    val totalCards: Int
        get() = travelAndTransport.cardsAmount + hobbies.cardsAmount +
                science.cardsAmount + media.cardsAmount + people.cardsAmount +
                health.cardsAmount + crime.cardsAmount + drinkAndFood.cardsAmount +
                education.cardsAmount + weather.cardsAmount + shopping.cardsAmount +
                entertainment.cardsAmount + fashion.cardsAmount + business.cardsAmount +
                thinking.cardsAmount + technology.cardsAmount + work.cardsAmount +
                movement.cardsAmount + communication.cardsAmount + chance.cardsAmount +
                money.cardsAmount + materials.cardsAmount + reactions.cardsAmount +
                power.cardsAmount

    /**
     * Adds challengesAmount the same way over the same 24 topics. With 3 challenges in every topic
     * the result is 72, and a topic left out of this expression would silently drop out of the
     * total.
     */
    val totalChallenges: Int
        get() = travelAndTransport.challengesAmount + hobbies.challengesAmount +
                science.challengesAmount + media.challengesAmount + people.challengesAmount +
                health.challengesAmount + crime.challengesAmount + drinkAndFood.challengesAmount +
                education.challengesAmount + weather.challengesAmount + shopping.challengesAmount +
                entertainment.challengesAmount + fashion.challengesAmount +
                business.challengesAmount + thinking.challengesAmount +
                technology.challengesAmount + work.challengesAmount + movement.challengesAmount +
                communication.challengesAmount + chance.challengesAmount + money.challengesAmount +
                materials.challengesAmount + reactions.challengesAmount + power.challengesAmount
}
