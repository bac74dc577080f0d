/*
 * Groups the per-topic counts of the four content kinds (vocabulary, phrasal verbs, idioms,
 * collocations) and maps a Topic to its card or challenge count inside each kind. Each lookup
 * compares topic.name case-insensitively against a fixed list of lowercase names in a when block,
 * takes the first branch that matches, and reads that property's cardsAmount or challengesAmount.
 * The name lists differ per kind: 24 for vocabulary and collocations, 26 for phrasal verbs and 12
 * for idioms. An unmatched name yields null from every lookup except the vocabulary and
 * collocation challenge lookups, which yield 0.
 */
package com.obletro.english_cards_domain.models

import com.obletro.core_domain.topics.Topic

/**
 * One quantities object per content kind; it only holds them, and callers pick a field and then
 * call that field's getCardsAmount or getChallengesAmount extension.
 */
data class TopicsQuantities(
    val vocabularyQuantities: VocabularyQuantities,
    val phrasalVerbsQuantities: PhrasalVerbQuantities,
    val idiomsQuantities: IdiomsQuantities,
    val collocationsQuantities: CollocationsQuantities
)

/**
 * Maps a Topic to its vocabulary card count by name alone, ignoring case, so a Topic named
 * "Travel" or "TRAVEL" reads travelAndTransport. Only the 24 listed names match; any other name,
 * including leisure or arts and any spelling with extra words or spaces, gives null, which callers
 * must handle.
 */
fun VocabularyQuantities.getCardsAmount(topic: Topic): Int? {
    return when {
        // Two branches use a short key for a compound property: "travel" reads travelAndTransport
        // and "drink" reads drinkAndFood, so a Topic named "food" or "transport" matches nothing
        // here.
        topic.name.equals("travel", ignoreCase = true) -> travelAndTransport.cardsAmount
        topic.name.equals("hobbies", ignoreCase = true) -> hobbies.cardsAmount
        topic.name.equals("science", ignoreCase = true) -> science.cardsAmount
        topic.name.equals("media", ignoreCase = true) -> media.cardsAmount
        topic.name.equals("people", ignoreCase = true) -> people.cardsAmount
        topic.name.equals("reactions", ignoreCase = true) -> reactions.cardsAmount
        topic.name.equals("health", ignoreCase = true) -> health.cardsAmount
        topic.name.equals("crime", ignoreCase = true) -> crime.cardsAmount
        // Matching is whole-string: "drinks" or "drink and food" does not equal "drink" and falls
        // through to the else branch.
        topic.name.equals("drink", ignoreCase = true) -> drinkAndFood.cardsAmount
        topic.name.equals("education", ignoreCase = true) -> education.cardsAmount
        topic.name.equals("weather", ignoreCase = true) -> weather.cardsAmount
        topic.name.equals("shopping", ignoreCase = true) -> shopping.cardsAmount
        topic.name.equals("entertainment", ignoreCase = true) -> entertainment.cardsAmount
        topic.name.equals("fashion", ignoreCase = true) -> fashion.cardsAmount
        topic.name.equals("business", ignoreCase = true) -> business.cardsAmount
        // The names are distinct ignoring case, so branch order only changes how many comparisons
        // run before a match, not the result; "power" at the end costs 24 comparisons, and an
        // unknown name costs the same.
        topic.name.equals("thinking", ignoreCase = true) -> thinking.cardsAmount
        topic.name.equals("technology", ignoreCase = true) -> technology.cardsAmount
        topic.name.equals("work", ignoreCase = true) -> work.cardsAmount
        topic.name.equals("movement", ignoreCase = true) -> movement.cardsAmount
        topic.name.equals("communication", ignoreCase = true) -> communication.cardsAmount
        topic.name.equals("chance", ignoreCase = true) -> chance.cardsAmount
        topic.name.equals("money", ignoreCase = true) -> money.cardsAmount
        topic.name.equals("materials", ignoreCase = true) -> materials.cardsAmount
        topic.name.equals("power", ignoreCase = true) -> power.cardsAmount
        else -> null
    }
}

/**
 * Same 24 name matches as the vocabulary card lookup, but the fallback is 0 rather than null and
 * the return type is non-null Int, so an unknown topic cannot be told apart from a known one with
 * no challenges; e.g. "leisure" returns 0 here while the card lookup returns null.
 */
fun VocabularyQuantities.getChallengesAmount(topic: Topic): Int {
    return when {
        // A Topic named "Travel" returns travelAndTransport.challengesAmount; the first matching
        // branch wins and later branches are not evaluated.
        topic.name.equals("travel", ignoreCase = true) -> travelAndTransport.challengesAmount
        topic.name.equals("hobbies", ignoreCase = true) -> hobbies.challengesAmount
        topic.name.equals("science", ignoreCase = true) -> science.challengesAmount
        topic.name.equals("media", ignoreCase = true) -> media.challengesAmount
        topic.name.equals("people", ignoreCase = true) -> people.challengesAmount
        topic.name.equals("reactions", ignoreCase = true) -> reactions.challengesAmount
        topic.name.equals("health", ignoreCase = true) -> health.challengesAmount
        topic.name.equals("crime", ignoreCase = true) -> crime.challengesAmount
        topic.name.equals("drink", ignoreCase = true) -> drinkAndFood.challengesAmount
        topic.name.equals("education", ignoreCase = true) -> education.challengesAmount
        topic.name.equals("weather", ignoreCase = true) -> weather.challengesAmount
        topic.name.equals("shopping", ignoreCase = true) -> shopping.challengesAmount
        topic.name.equals("entertainment", ignoreCase = true) -> entertainment.challengesAmount
        topic.name.equals("fashion", ignoreCase = true) -> fashion.challengesAmount
        topic.name.equals("business", ignoreCase = true) -> business.challengesAmount
        topic.name.equals("thinking", ignoreCase = true) -> thinking.challengesAmount
        topic.name.equals("technology", ignoreCase = true) -> technology.challengesAmount
        topic.name.equals("work", ignoreCase = true) -> work.challengesAmount
        topic.name.equals("movement", ignoreCase = true) -> movement.challengesAmount
        topic.name.equals("communication", ignoreCase = true) -> communication.challengesAmount
        topic.name.equals("chance", ignoreCase = true) -> chance.challengesAmount
        topic.name.equals("money", ignoreCase = true) -> money.challengesAmount
        topic.name.equals("materials", ignoreCase = true) -> materials.challengesAmount
        topic.name.equals("power", ignoreCase = true) -> power.challengesAmount
        else -> 0
    }
}

/**
 * Phrasal-verb card lookup with 26 names: the 24 vocabulary names plus "leisure" and "arts", still
 * case-insensitive and whole-string; any other name gives null.
 */
fun PhrasalVerbQuantities.getCardsAmount(topic: Topic): Int? {
    return when {
        topic.name.equals("travel", ignoreCase = true) -> travelAndTransport.cardsAmount
        topic.name.equals("hobbies", ignoreCase = true) -> hobbies.cardsAmount
        topic.name.equals("science", ignoreCase = true) -> science.cardsAmount
        topic.name.equals("media", ignoreCase = true) -> media.cardsAmount
        topic.name.equals("people", ignoreCase = true) -> people.cardsAmount
        topic.name.equals("reactions", ignoreCase = true) -> reactions.cardsAmount
        topic.name.equals("health", ignoreCase = true) -> health.cardsAmount
        topic.name.equals("crime", ignoreCase = true) -> crime.cardsAmount
        topic.name.equals("drink", ignoreCase = true) -> drinkAndFood.cardsAmount
        topic.name.equals("education", ignoreCase = true) -> education.cardsAmount
        topic.name.equals("weather", ignoreCase = true) -> weather.cardsAmount
        topic.name.equals("shopping", ignoreCase = true) -> shopping.cardsAmount
        topic.name.equals("entertainment", ignoreCase = true) -> entertainment.cardsAmount
        topic.name.equals("fashion", ignoreCase = true) -> fashion.cardsAmount
        topic.name.equals("business", ignoreCase = true) -> business.cardsAmount
        topic.name.equals("thinking", ignoreCase = true) -> thinking.cardsAmount
        topic.name.equals("technology", ignoreCase = true) -> technology.cardsAmount
        topic.name.equals("work", ignoreCase = true) -> work.cardsAmount
        topic.name.equals("movement", ignoreCase = true) -> movement.cardsAmount
        topic.name.equals("communication", ignoreCase = true) -> communication.cardsAmount
        topic.name.equals("chance", ignoreCase = true) -> chance.cardsAmount
        topic.name.equals("money", ignoreCase = true) -> money.cardsAmount
        topic.name.equals("materials", ignoreCase = true) -> materials.cardsAmount
        topic.name.equals("power", ignoreCase = true) -> power.cardsAmount
        // These two names appear only in the phrasal-verb and idiom lookups, so a Topic named
        // "arts" resolves here but not in the vocabulary or collocation ones.
        topic.name.equals("leisure", ignoreCase = true) -> leisure.cardsAmount
        topic.name.equals("arts", ignoreCase = true) -> arts.cardsAmount
        else -> null
    }
}

/**
 * Challenge counterpart of the phrasal-verb card lookup over the same 26 names; unlike the
 * vocabulary and collocation challenge lookups it returns null, not 0, for an unmatched name, so
 * summing its results needs a null check or a default.
 */
fun PhrasalVerbQuantities.getChallengesAmount(topic: Topic): Int? {
    return when {
        topic.name.equals("travel", ignoreCase = true) -> travelAndTransport.challengesAmount
        topic.name.equals("hobbies", ignoreCase = true) -> hobbies.challengesAmount
        topic.name.equals("science", ignoreCase = true) -> science.challengesAmount
        topic.name.equals("media", ignoreCase = true) -> media.challengesAmount
        topic.name.equals("people", ignoreCase = true) -> people.challengesAmount
        topic.name.equals("reactions", ignoreCase = true) -> reactions.challengesAmount
        topic.name.equals("health", ignoreCase = true) -> health.challengesAmount
        topic.name.equals("crime", ignoreCase = true) -> crime.challengesAmount
        topic.name.equals("drink", ignoreCase = true) -> drinkAndFood.challengesAmount
        topic.name.equals("education", ignoreCase = true) -> education.challengesAmount
        topic.name.equals("weather", ignoreCase = true) -> weather.challengesAmount
        topic.name.equals("shopping", ignoreCase = true) -> shopping.challengesAmount
        topic.name.equals("entertainment", ignoreCase = true) -> entertainment.challengesAmount
        topic.name.equals("fashion", ignoreCase = true) -> fashion.challengesAmount
        topic.name.equals("business", ignoreCase = true) -> business.challengesAmount
        topic.name.equals("thinking", ignoreCase = true) -> thinking.challengesAmount
        topic.name.equals("technology", ignoreCase = true) -> technology.challengesAmount
        topic.name.equals("work", ignoreCase = true) -> work.challengesAmount
        topic.name.equals("movement", ignoreCase = true) -> movement.challengesAmount
        topic.name.equals("communication", ignoreCase = true) -> communication.challengesAmount
        topic.name.equals("chance", ignoreCase = true) -> chance.challengesAmount
        topic.name.equals("money", ignoreCase = true) -> money.challengesAmount
        topic.name.equals("materials", ignoreCase = true) -> materials.challengesAmount
        topic.name.equals("power", ignoreCase = true) -> power.challengesAmount
        topic.name.equals("leisure", ignoreCase = true) -> leisure.challengesAmount
        topic.name.equals("arts", ignoreCase = true) -> arts.challengesAmount
        else -> null
    }
}

/**
 * Covers exactly the twelve properties of IdiomsQuantities, one branch each, so every idiom topic
 * is reachable by name; travel, hobbies, drink and the other names outside these twelve fall
 * through to null.
 */
fun IdiomsQuantities.getCardsAmount(topic: Topic): Int? {
    return when {
        topic.name.equals("thinking", ignoreCase = true) -> thinking.cardsAmount
        topic.name.equals("technology", ignoreCase = true) -> technology.cardsAmount
        topic.name.equals("work", ignoreCase = true) -> work.cardsAmount
        topic.name.equals("movement", ignoreCase = true) -> movement.cardsAmount
        topic.name.equals("communication", ignoreCase = true) -> communication.cardsAmount
        topic.name.equals("chance", ignoreCase = true) -> chance.cardsAmount
        topic.name.equals("money", ignoreCase = true) -> money.cardsAmount
        topic.name.equals("materials", ignoreCase = true) -> materials.cardsAmount
        // Here "reactions" sits after "materials", following the property order of
        // IdiomsQuantities; the order has no effect on the result since no two names are equal
        // ignoring case.
        topic.name.equals("reactions", ignoreCase = true) -> reactions.cardsAmount
        topic.name.equals("power", ignoreCase = true) -> power.cardsAmount
        topic.name.equals("leisure", ignoreCase = true) -> leisure.cardsAmount
        topic.name.equals("arts", ignoreCase = true) -> arts.cardsAmount
        else -> null
    }
}

/**
 * Reads challengesAmount for the same twelve names; e.g. a Topic named "Money" returns
 * money.challengesAmount, and across all twelve names the results add up to
 * IdiomsQuantities.totalChallenges. Unmatched names return null.
 */
fun IdiomsQuantities.getChallengesAmount(topic: Topic): Int? {
    return when {
        // Each branch reads topic.name again, so an unmatched name is read and compared twelve
        // times before null is returned.
        topic.name.equals( "thinking", ignoreCase = true) -> thinking.challengesAmount
        topic.name.equals( "technology", ignoreCase = true) -> technology.challengesAmount
        topic.name.equals( "work", ignoreCase = true) -> work.challengesAmount
        topic.name.equals( "movement", ignoreCase = true) -> movement.challengesAmount
        topic.name.equals( "communication", ignoreCase = true) -> communication.challengesAmount
        topic.name.equals( "chance", ignoreCase = true) -> chance.challengesAmount
        topic.name.equals( "money", ignoreCase = true) -> money.challengesAmount
        topic.name.equals( "materials", ignoreCase = true) -> materials.challengesAmount
        topic.name.equals( "reactions", ignoreCase = true) -> reactions.challengesAmount
        topic.name.equals( "power", ignoreCase = true) -> power.challengesAmount
        topic.name.equals( "leisure", ignoreCase = true) -> leisure.challengesAmount
        topic.name.equals( "arts", ignoreCase = true) -> arts.challengesAmount
        else -> null
    }
}

/**
 * Collocation card lookup over the same 24 names as the vocabulary one, with "travel" and "drink"
 * again mapped to travelAndTransport and drinkAndFood; unmatched names give null.
 */
fun CollocationsQuantities.getCardsAmount(topic: Topic): Int? {
    return when {
        topic.name.equals("travel", ignoreCase = true) -> travelAndTransport.cardsAmount
        topic.name.equals("hobbies", ignoreCase = true) -> hobbies.cardsAmount
        topic.name.equals("science", ignoreCase = true) -> science.cardsAmount
        topic.name.equals("media", ignoreCase = true) -> media.cardsAmount
        topic.name.equals("people", ignoreCase = true) -> people.cardsAmount
        topic.name.equals("reactions", ignoreCase = true) -> reactions.cardsAmount
        topic.name.equals("health", ignoreCase = true) -> health.cardsAmount
        topic.name.equals("crime", ignoreCase = true) -> crime.cardsAmount
        topic.name.equals("drink", ignoreCase = true) -> drinkAndFood.cardsAmount
        topic.name.equals("education", ignoreCase = true) -> education.cardsAmount
        topic.name.equals("weather", ignoreCase = true) -> weather.cardsAmount
        topic.name.equals("shopping", ignoreCase = true) -> shopping.cardsAmount
        topic.name.equals("entertainment", ignoreCase = true) -> entertainment.cardsAmount
        topic.name.equals("fashion", ignoreCase = true) -> fashion.cardsAmount
        topic.name.equals("business", ignoreCase = true) -> business.cardsAmount
        topic.name.equals("thinking", ignoreCase = true) -> thinking.cardsAmount
        topic.name.equals("technology", ignoreCase = true) -> technology.cardsAmount
        topic.name.equals("work", ignoreCase = true) -> work.cardsAmount
        topic.name.equals("movement", ignoreCase = true) -> movement.cardsAmount
        topic.name.equals("communication", ignoreCase = true) -> communication.cardsAmount
        topic.name.equals("chance", ignoreCase = true) -> chance.cardsAmount
        topic.name.equals("money", ignoreCase = true) -> money.cardsAmount
        topic.name.equals("materials", ignoreCase = true) -> materials.cardsAmount
        topic.name.equals("power", ignoreCase = true) -> power.cardsAmount
        else -> null
    }
}

/**
 * Like the vocabulary challenge lookup, this returns non-null Int and falls back to 0, so for an
 * unknown name the card lookup gives null while this gives 0; a caller comparing the two must
 * treat that pair as no match rather than as an empty topic.
 */
fun CollocationsQuantities.getChallengesAmount(topic: Topic): Int {
    return when {
        topic.name.equals("travel", ignoreCase = true) -> travelAndTransport.challengesAmount
        topic.name.equals("hobbies", ignoreCase = true) -> hobbies.challengesAmount
        topic.name.equals("science", ignoreCase = true) -> science.challengesAmount
        topic.name.equals("media", ignoreCase = true) -> media.challengesAmount
        topic.name.equals("people", ignoreCase = true) -> people.challengesAmount
        topic.name.equals("reactions", ignoreCase = true) -> reactions.challengesAmount
        topic.name.equals("health", ignoreCase = true) -> health.challengesAmount
        topic.name.equals("crime", ignoreCase = true) -> crime.challengesAmount
        topic.name.equals("drink", ignoreCase = true) -> drinkAndFood.challengesAmount
        topic.name.equals("education", ignoreCase = true) -> education.challengesAmount
        topic.name.equals("weather", ignoreCase = true) -> weather.challengesAmount
        topic.name.equals("shopping", ignoreCase = true) -> shopping.challengesAmount
        topic.name.equals("entertainment", ignoreCase = true) -> entertainment.challengesAmount
        topic.name.equals("fashion", ignoreCase = true) -> fashion.challengesAmount
        topic.name.equals("business", ignoreCase = true) -> business.challengesAmount
        topic.name.equals("thinking", ignoreCase = true) -> thinking.challengesAmount
        topic.name.equals("technology", ignoreCase = true) -> technology.challengesAmount
        topic.name.equals("work", ignoreCase = true) -> work.challengesAmount
        topic.name.equals("movement", ignoreCase = true) -> movement.challengesAmount
        topic.name.equals("communication", ignoreCase = true) -> communication.challengesAmount
        topic.name.equals("chance", ignoreCase = true) -> chance.challengesAmount
        topic.name.equals("money", ignoreCase = true) -> money.challengesAmount
        topic.name.equals("materials", ignoreCase = true) -> materials.challengesAmount
        topic.name.equals("power", ignoreCase = true) -> power.challengesAmount
        else -> 0
    }
}
