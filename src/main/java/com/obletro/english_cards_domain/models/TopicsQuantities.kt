package com.obletro.english_cards_domain.models

/**
 * Groups the per-category counts: vocabulary, phrasal verbs, idioms and collocations.
 */
data class TopicsQuantities(
    val vocabularyQuantities: VocabularyQuantities,
    val phrasalVerbsQuantities: PhrasalVerbQuantities,
    val idiomsQuantities: IdiomsQuantities,
    val collocationsQuantities: CollocationsQuantities
)
