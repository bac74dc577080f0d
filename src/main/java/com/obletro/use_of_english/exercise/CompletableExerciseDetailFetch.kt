/*
 * Loads a completable exercise into an ExerciseViewModel: the exercise detail, the user's saved
 * answers and the exercise ratings are requested concurrently in the caller's scope, then each is
 * awaited. The saved answers are parsed from JSON into a map, and their history count is stored.
 * The detail response then picks one of three outcomes: a full screen state, an empty-view state,
 * or a user sync followed by a Dismiss effect. Any exception thrown inside comes back as a failed
 * Result instead of propagating.
 */
package com.obletro.use_of_english.exercise

import colors.withColor
import com.obletro.core.extensions.toColor
import app.exercise.ExerciseDetail
import json.toMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.json.JSONObject
import exercise.rating.RatingDataMapper
import results.getDataOrNull
import ui.shimmer.StatusMessageMapper
import utils.getFontIncrement
import app.error.UiSideEffect
import app.error.ViewState

class CompletableExerciseDetailFetch(
    private val viewModel: ExerciseViewModel,
) {
    /**
     * All three requests start before the first await, so the total wait is roughly that of the
     * slowest one.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope): Result<Unit> =
        runCatching {
            val exerciseDeferred = coroutineScope.async {
                viewModel.getExerciseDetailUseCase(
                    viewModel.courseLevel,
                    viewModel.exerciseId,
                    false,
                )
            }
            val userAnswersDeferred = coroutineScope.async {
                viewModel.getExerciseUserAnswersUseCase(
                    viewModel.courseLevel,
                    viewModel.exerciseId,
                )
            }
            val ratingsDeferred = coroutineScope.async {
                viewModel.ratingsUseCase.getAlmeNiaExerciseRatings(viewModel.exerciseId)
            }

            val response = exerciseDeferred.await()
            val userAnswersViewState = userAnswersDeferred.await()
            val ratingsViewState = ratingsDeferred.await()

            // Stays null when the stored answers are missing or not valid JSON
            var completableExerciseItems: Map<String, String>? = null
            // If there is no answer data or the options list is not a JSON object, the parse
            // throws. The inner runCatching swallows that, so the outer Result still succeeds.
            runCatching {
                completableExerciseItems = JSONObject(
                    userAnswersViewState.getDataOrNull()?.optionsList ?: ""
                ).toMap() as MutableMap<String, String>
            }

            // The history count falls back to 0 when the data has no count. The whole block is
            // skipped on any non-Success answer result.
            if (userAnswersViewState is ViewState.Success) {
                viewModel.onUserAnswersLoaded()
                viewModel.answerHistoryCount.value =
                    userAnswersViewState.getDataOrNull()?.answerHistoryCount ?: 0
            }

            when (response) {
                is ViewState.Success -> {
                    val data = response.data
                    viewModel.exerciseDetailData = data
                    // Corrections are computed only when answers were parsed. When they are null,
                    // fontIncrement is null as well.
                    val correctionsMap = completableExerciseItems?.let {
                        CorrectionsHelper.applyCorrections(data, it)
                    }

                    // Ratings are tinted with the course colour before mapping, and missing
                    // ratings give null ratingData. Missing answer items become an empty map, so
                    // the success state never holds null items, unlike the empty-view state.
                    viewModel.setScreenState {
                        val ratings = ratingsViewState.getDataOrNull()
                        viewModel.state.value.copy(
                            isLoading = false,
                            isCorrectingExercise = false,
                            data = data,
                            ratingData = ratings?.let {
                                RatingDataMapper.toRatingData(it.withColor(viewModel.courseColor.toColor()))
                            },
                            keywordTransformationExercise = null,
                            completableExerciseItems = completableExerciseItems ?: mutableMapOf(),
                            correctionsMap = correctionsMap,
                            emptyView = null,
                            selectedCompletableId = null,
                            fontIncrement = correctionsMap?.getFontIncrement(),
                            userScore = 0L,
                        )
                    }
                }

                is ViewState.EmptyView -> {
                    // Only the title, description and CTA visibility are kept for the status
                    // message. The userScore of -1 here, against 0 on success, tells the two
                    // states apart.
                    val emptyView = ViewState.EmptyView<ExerciseDetail>(
                        response.title,
                        response.description,
                        response.isCtaVisible,
                    )
                    viewModel.setScreenState {
                        viewModel.state.value.copy(
                            isLoading = false,
                            isCorrectingExercise = false,
                            data = null,
                            ratingData = null,
                            keywordTransformationExercise = null,
                            completableExerciseItems = null,
                            correctionsMap = null,
                            emptyView = StatusMessageMapper.toStatusMessage(emptyView, null, null),
                            selectedCompletableId = null,
                            fontIncrement = null,
                            userScore = -1L,
                        )
                    }
                }

                is ViewState.TriggerUiSideEffect -> {
                    // Only a Dismiss side effect is acted on; the user is synced first. Any other
                    // side effect leaves the state unchanged, including isLoading.
                    if (response.uiSideEffect is UiSideEffect.Dismiss) {
                        viewModel.syncUserUseCase()
                        viewModel.sendEffect { ExerciseEffect.Dismiss }
                    }
                }
            }
        }
}
