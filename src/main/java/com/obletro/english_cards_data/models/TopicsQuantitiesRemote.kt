/*
 * Groups quantity objects for four topic kinds, each read from its own nested JSON object.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

/**
 * Keep stops code shrinking from renaming the fields that Gson reads by reflection.
 */
@Keep
data class TopicsQuantitiesRemote(
    @field:JsonFieldName("vocabulary")
    val vocabularyQuantities: VocabularyQuantitiesRemote,
    @field:JsonFieldName("phrasal-verbs")
    val phrasalVerbsQuantities: PhrasalVerbQuantitiesRemote,
    @field:JsonFieldName("idioms")
    val idiomsQuantities: IdiomsQuantitiesRemote,
    @field:JsonFieldName("collocations")
    val collocationsQuantities: CollocationsQuantitiesRemote
)
