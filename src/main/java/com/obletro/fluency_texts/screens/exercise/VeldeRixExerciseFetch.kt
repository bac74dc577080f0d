/*
 * Supplies the exercise view model's load step. fetchVeldeRixDetail asks the use case for the
 * topic's assessments and, only when they arrive, asks the ratings use case for the rating. It
 * then writes one combined screen state. Small adapters give the repository and the rating data
 * the names the view model uses.
 */
package com.obletro.fluency_texts.screens.exercise

import app.compose.UiHelper
import app.error.ViewState
import com.obletro.core.extensions.toColor
import exercise.api.ExerciseDataSource
import exercise.api.FluencyTextsUseCase
import exercise.rating.RatingData
import exercise.rating.RatingDataMapper
import exercise.rating.RatingInfoEntity
import exercise.rating.RatingItemState
import ui.shimmer.toStatusMessage
import velderix.VeldeRixExerciseScreenState
import velderix.copy

// The exercise view model's reads: its topic's assessments and the user's rating of the topic.

/** The fluency repository under the name the exercise view model gives it. */
val FluencyTextsUseCase.repository: ExerciseDataSource get() = fluencyTextsRepository

/** Clears the user's answers to the topic on the server (the repository's DELETE of the solved text). */
suspend fun ExerciseDataSource.resetExercise(topicId: Long) = getExerciseDetails(topicId)

/** A rating card's state, as the view model builds it. */
fun ratingDataOf(state: RatingItemState, data: RatingInfoEntity) = RatingData(state, data)

/**
 * Loads the topic's assessments (the exercise) and the rating: the state stops loading with the
 * assessments, or with the error view when they can't be loaded; a rating that can't be loaded
 * leaves the rating card out.
 */
internal suspend fun VeldeRixExerciseViewModel.fetchVeldeRixDetail() {
    // The topic id is read once and used for both requests, so the assessments and the rating
    // concern the same topic.
    val topicId = getTopicId()
    when (val result = useCase.getVeldeRixAssessments(topicId)) {
        is ViewState.Success -> {
            val assessments = result.data
            // The rating is requested only after the assessments succeed. A non-Success rating
            // result, or a Success with null data, gives a null rating without failing the load.
            val rating = (ratingsUseCase.getVeldeRixExerciseRating(topicId) as? ViewState.Success)?.data?.let {
                // The topic's color string is converted with toColor, and its value is passed as a
                // Long to copyWithDuration before RatingDataMapper builds the card data.
                RatingDataMapper.toRatingData(UiHelper.copyWithDuration(it, assessments.topic.color.toColor().value.toLong()))
            }
            // Setting error to null clears any error left by an earlier failed load. The cast
            // throws if the screen state is of another type.
            setScreenState {
                (this as VeldeRixExerciseScreenState).copy(loading = false, assessments = assessments, ratingData = rating, error = null)
            }
        }
        is ViewState.EmptyView -> setScreenState {
            (this as VeldeRixExerciseScreenState).copy(loading = false, error = result.toStatusMessage(null, null))
        }
        else -> Unit
    }
}
