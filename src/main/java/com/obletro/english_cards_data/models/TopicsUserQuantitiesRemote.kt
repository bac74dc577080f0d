/*
 * Lists, for each of four topic kinds, the ids of the challenges the user has completed, each read
 * from a JSON array of numbers.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class TopicsUserQuantitiesRemote(
    @field:JsonFieldName("vocabulary")
    val vocabularyCompletedChallenges: List<Long>,
    @field:JsonFieldName("phrasal_verbs")
    val phrasalVerbsCompletedChallenges: List<Long>,
    @field:JsonFieldName("idioms")
    val idiomsCompletedChallenges: List<Long>,
    @field:JsonFieldName("collocations")
    val collocationsCompletedChallenges: List<Long>
)
