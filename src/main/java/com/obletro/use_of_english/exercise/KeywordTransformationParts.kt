/*
 * Splits each key word transformation challenge at its first gap, so the screen can show the text
 * before and after the answer. It also adds a RatingData copy that takes ratingInfo by name.
 */
package com.obletro.use_of_english.exercise

import app.exercise.KeywordTransformationExerciseDetail
import com.obletro.core_domain.exercises.SolutionStructure

/**
 * Each challenge of a key word transformation is the second sentence with a gap for the answer;
 * its first part is the text before the gap and its second part the text after it (a run of dots
 * or underscores marks the gap; a challenge without one is all first part).
 */
private val gap = Regex("[._…]{3,}")

private fun SolutionStructure.part(index: Int): SolutionStructure {
    // Only the first run of three or more dots, underscores or ellipses counts. For example, "She
    // said ___ before." gives "She said" and "before." after trimming.
    val match = gap.find(value)
    val text = when {
        match == null -> if (index == 0) value else ""
        index == 0 -> value.substring(0, match.range.first)
        else -> value.substring(match.range.last + 1)
    }
    // The completableId is kept, so both parts pair back to their challenge by id.
    return SolutionStructure(completableId, text.trim())
}

val KeywordTransformationExerciseDetail.firstParts: List<SolutionStructure>
    get() = challenges.map { it.part(0) }

val KeywordTransformationExerciseDetail.secondParts: List<SolutionStructure>
    get() = challenges.map { it.part(1) }

/** The view model copies the rating data with its summary under the name ratingInfo. */
internal fun exercise.rating.RatingData.copy(
    ratingItemState: exercise.rating.RatingItemState = this.ratingItemState,
    ratingInfo: exercise.rating.RatingInfoEntity,
): exercise.rating.RatingData = exercise.rating.RatingData(ratingItemState, ratingInfo)
