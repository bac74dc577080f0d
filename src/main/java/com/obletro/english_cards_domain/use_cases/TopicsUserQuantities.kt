/*
 * Groups four lists of Long values, one list per topic category of completed challenges.
 */
package com.obletro.english_cards_domain.use_cases

data class TopicsUserQuantities(
    val vocabularyCompletedChallenges: List<Long>,
    val phrasalVerbsCompletedChallenges: List<Long>,
    val idiomsCompletedChallenges: List<Long>,
    val collocationsCompletedChallenges: List<Long>,
)
