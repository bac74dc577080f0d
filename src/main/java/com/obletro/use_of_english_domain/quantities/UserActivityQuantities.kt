/*
 * Holds four activity totals and four matching taken counts; getCompletedPercentage divides each
 * taken count by its total to give a completion percentage.
 */
package com.obletro.use_of_english_domain.quantities

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class UserActivityQuantities(
    val openCloze: Int,
    val wordFormation: Int,
    val multipleChoice: Int,
    val keywordTransformation: Int,
    val takenOpenCloze: Int,
    val takenMultipleChoice: Int,
    val takenWordFormation: Int,
    val takenKeywordTransformation: Int,
)
