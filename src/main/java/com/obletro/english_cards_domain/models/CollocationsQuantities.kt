/*
 * Holds, for each of 24 collocation topics, a TopicCardsAndChallengesAmount pair of card and
 * challenge counts, and derives totals from them. The three derived properties are getters with no
 * backing field, so they are recomputed from the current constructor values on every read and
 * never go stale after copy(). Each getter names every topic explicitly, so a new topic property
 * must be added to all three or it is silently left out of the results.
 */
package com.obletro.english_cards_domain.models

/**
 * Being a data class, equals, hashCode, toString and copy cover only the 24 constructor
 * properties; the derived counts take no part in them.
 */
data class CollocationsQuantities(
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
    val power: TopicCardsAndChallengesAmount
) {
    /**
     * Counts topics by listing one value per property and taking the list size, so the result is
     * 24 whatever the amounts are, including zero; the challenge values serve only to fill a
     * position in the list.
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
            power.challengesAmount
        ).size

    /**
     * Sums the card count of every topic; for example, 24 topics with 10 cards each give 240. Int
     * addition wraps on overflow without an error, so very large counts would come out negative.
     */
    val totalCards: Int
        get() = travelAndTransport.cardsAmount +
                hobbies.cardsAmount +
                science.cardsAmount +
                media.cardsAmount +
                people.cardsAmount +
                health.cardsAmount +
                crime.cardsAmount +
                drinkAndFood.cardsAmount +
                education.cardsAmount +
                weather.cardsAmount +
                shopping.cardsAmount +
                entertainment.cardsAmount +
                fashion.cardsAmount +
                business.cardsAmount +
                thinking.cardsAmount +
                technology.cardsAmount +
                work.cardsAmount +
                movement.cardsAmount +
                communication.cardsAmount +
                chance.cardsAmount +
                money.cardsAmount +
                materials.cardsAmount +
                reactions.cardsAmount +
                power.cardsAmount

    /**
     * Same sum as totalCards but over challengesAmount, so all-zero challenges give 0 even though
     * numTopics still reports 24.
     */
    val totalChallenges: Int
        get() = travelAndTransport.challengesAmount +
                hobbies.challengesAmount +
                science.challengesAmount +
                media.challengesAmount +
                people.challengesAmount +
                health.challengesAmount +
                crime.challengesAmount +
                drinkAndFood.challengesAmount +
                education.challengesAmount +
                weather.challengesAmount +
                shopping.challengesAmount +
                entertainment.challengesAmount +
                fashion.challengesAmount +
                business.challengesAmount +
                thinking.challengesAmount +
                technology.challengesAmount +
                work.challengesAmount +
                movement.challengesAmount +
                communication.challengesAmount +
                chance.challengesAmount +
                money.challengesAmount +
                materials.challengesAmount +
                reactions.challengesAmount +
                power.challengesAmount
}
