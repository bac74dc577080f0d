/*
 * Holds card and challenge counts for 26 fixed phrasal-verb topics, one
 * TopicCardsAndChallengesAmount per topic, and derives totals over them. The three methods read
 * only cardsAmount and challengesAmount from each topic and keep no state of their own, so they
 * can be called in any order. Adding or removing a topic means editing the constructor and all
 * three methods by hand, since nothing iterates over the properties automatically.
 */
package com.obletro.english_cards_domain.models

/**
 * Being a data class, equals, hashCode, copy and componentN all come from these 26 constructor
 * properties in this order.
 */
data class PhrasalVerbQuantities(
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
    val leisure: TopicCardsAndChallengesAmount,
    val arts: TopicCardsAndChallengesAmount,
) {
    /**
     * Builds a list with one challengesAmount per topic and returns only its size, so the values
     * themselves never affect the result. With 26 entries it always returns 26, even when every
     * topic has zero challenges. A new topic must be added to this list for the count to grow.
     */
    fun getNumTopics(): Int =
        listOf(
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
           arts.challengesAmount,
           leisure.challengesAmount
       ).size

    /**
     * Adds cardsAmount across all 26 topics with plain Int arithmetic, which wraps silently on
     * overflow rather than throwing. Negative values are summed as given. For example, 10 cards in
     * each topic gives 260. Listing arts before leisure does not change the sum.
     */
    fun getTotalCards(): Int =
        travelAndTransport.cardsAmount +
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
            power.cardsAmount +
            arts.cardsAmount +
            leisure.cardsAmount

    /**
     * Sums challengesAmount over the same 26 topics as getTotalCards, with the same silent Int
     * overflow. For example, 3 challenges per topic gives 78. This differs from getNumTopics,
     * which ignores these values and counts only list entries.
     */
    fun getTotalChallenges(): Int =
        travelAndTransport.challengesAmount +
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
            power.challengesAmount +
            arts.challengesAmount +
            leisure.challengesAmount
}
