/*
 * Looks up how many cards and challenges a topic has inside one group's quantities object: each
 * private amountOf extension walks a when of case-insensitive name tests, and the public functions
 * read cardsAmount or challengesAmount off the matched entry. The four groups know different topic
 * sets: idioms lack travel, hobbies, science and several others, and only idioms and phrasal verbs
 * know leisure and arts. An unknown topic gives null cards and 0 challenges.
 */
package topicquantities

import app.topics2.CollocationsQuantities
import app.topics2.IdiomsQuantities
import app.topics2.PhrasalVerbQuantities
import app.topics2.TopicCardsAndChallengesAmount
import app.topics2.VocabularyQuantities
import com.obletro.core_domain.topics.Topic

// A topic's cards and challenges counts in its group's quantities. Topics are matched by their whole
// name, ignoring case, as the domain models' getCardsAmount does: "travel" reads travelAndTransport,
// "drink" drinkAndFood, every other name the field of the same name; no match gives null cards.

private fun Topic.named(name: String) = this.name.equals(name, ignoreCase = true)

/**
 * Matches whole names only: "Travel" or "TRAVEL" read travelAndTransport, but "travel and
 * transport" or "drinks" match nothing and give null. Every branch tests a distinct name, so their
 * order does not change the result.
 */
private fun VocabularyQuantities.amountOf(topic: Topic): TopicCardsAndChallengesAmount? = when {
    topic.named("travel") -> travelAndTransport
    topic.named("hobbies") -> hobbies
    topic.named("science") -> science
    topic.named("media") -> media
    topic.named("people") -> people
    topic.named("reactions") -> reactions
    topic.named("health") -> health
    topic.named("crime") -> crime
    topic.named("drink") -> drinkAndFood
    topic.named("education") -> education
    topic.named("weather") -> weather
    topic.named("shopping") -> shopping
    topic.named("entertainment") -> entertainment
    topic.named("fashion") -> fashion
    topic.named("business") -> business
    topic.named("thinking") -> thinking
    topic.named("technology") -> technology
    topic.named("work") -> work
    topic.named("movement") -> movement
    topic.named("communication") -> communication
    topic.named("chance") -> chance
    topic.named("money") -> money
    topic.named("materials") -> materials
    topic.named("power") -> power
    else -> null
}

/**
 * Same names as the vocabulary table, mapped to the same-named fields of CollocationsQuantities; a
 * name added to one table is not picked up by the other.
 */
private fun CollocationsQuantities.amountOf(topic: Topic): TopicCardsAndChallengesAmount? = when {
    topic.named("travel") -> travelAndTransport
    topic.named("hobbies") -> hobbies
    topic.named("science") -> science
    topic.named("media") -> media
    topic.named("people") -> people
    topic.named("reactions") -> reactions
    topic.named("health") -> health
    topic.named("crime") -> crime
    topic.named("drink") -> drinkAndFood
    topic.named("education") -> education
    topic.named("weather") -> weather
    topic.named("shopping") -> shopping
    topic.named("entertainment") -> entertainment
    topic.named("fashion") -> fashion
    topic.named("business") -> business
    topic.named("thinking") -> thinking
    topic.named("technology") -> technology
    topic.named("work") -> work
    topic.named("movement") -> movement
    topic.named("communication") -> communication
    topic.named("chance") -> chance
    topic.named("money") -> money
    topic.named("materials") -> materials
    topic.named("power") -> power
    else -> null
}

/**
 * Twelve topics only; asking for "travel" or "drink" here falls to else and gives null, so
 * idiomsCards returns null and idiomsChallenges 0.
 */
private fun IdiomsQuantities.amountOf(topic: Topic): TopicCardsAndChallengesAmount? = when {
    topic.named("thinking") -> thinking
    topic.named("technology") -> technology
    topic.named("work") -> work
    topic.named("movement") -> movement
    topic.named("communication") -> communication
    topic.named("chance") -> chance
    topic.named("money") -> money
    topic.named("materials") -> materials
    topic.named("reactions") -> reactions
    topic.named("power") -> power
    topic.named("leisure") -> leisure
    topic.named("arts") -> arts
    else -> null
}

/**
 * The widest table: the vocabulary names plus leisure and arts.
 */
private fun PhrasalVerbQuantities.amountOf(topic: Topic): TopicCardsAndChallengesAmount? = when {
    topic.named("travel") -> travelAndTransport
    topic.named("hobbies") -> hobbies
    topic.named("science") -> science
    topic.named("media") -> media
    topic.named("people") -> people
    topic.named("reactions") -> reactions
    topic.named("health") -> health
    topic.named("crime") -> crime
    topic.named("drink") -> drinkAndFood
    topic.named("education") -> education
    topic.named("weather") -> weather
    topic.named("shopping") -> shopping
    topic.named("entertainment") -> entertainment
    topic.named("fashion") -> fashion
    topic.named("business") -> business
    topic.named("thinking") -> thinking
    topic.named("technology") -> technology
    topic.named("work") -> work
    topic.named("movement") -> movement
    topic.named("communication") -> communication
    topic.named("chance") -> chance
    topic.named("money") -> money
    topic.named("materials") -> materials
    topic.named("power") -> power
    topic.named("leisure") -> leisure
    topic.named("arts") -> arts
    else -> null
}

/**
 * Null when the topic has no entry in this group, so callers can tell an unknown topic from a
 * topic with zero cards.
 */
fun vocabularyCards(quantities: VocabularyQuantities, topic: Topic): Int? = quantities.amountOf(topic)?.cardsAmount

/**
 * Although typed Int?, the elvis turns a missing entry into 0, so this never returns null, while
 * the cards count for the same topic stays null.
 */
fun vocabularyChallenges(quantities: VocabularyQuantities, topic: Topic): Int? = quantities.amountOf(topic)?.challengesAmount ?: 0

fun collocationsCards(quantities: CollocationsQuantities, topic: Topic): Int? = quantities.amountOf(topic)?.cardsAmount

fun collocationsChallenges(quantities: CollocationsQuantities, topic: Topic): Int? = quantities.amountOf(topic)?.challengesAmount ?: 0

fun idiomsCards(quantities: IdiomsQuantities, topic: Topic): Int? = quantities.amountOf(topic)?.cardsAmount

/**
 * Declared as a non-null Int, as the phrasal-verb version is; an unmatched name such as "travel"
 * yields 0 here.
 */
fun idiomsChallenges(quantities: IdiomsQuantities, topic: Topic): Int = quantities.amountOf(topic)?.challengesAmount ?: 0

fun phrasalVerbsCards(quantities: PhrasalVerbQuantities, topic: Topic): Int? = quantities.amountOf(topic)?.cardsAmount

fun phrasalVerbsChallenges(quantities: PhrasalVerbQuantities, topic: Topic): Int = quantities.amountOf(topic)?.challengesAmount ?: 0
