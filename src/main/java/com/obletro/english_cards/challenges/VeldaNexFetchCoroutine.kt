package com.obletro.english_cards.challenges

import app.error.UiSideEffect
import app.error.ViewState
import app.veldanex.ChallengeAnswerMapper
import app.ui.ArcadePalette as ArcadeColors
import ui.shimmer.StatusMessageMapper
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.obletro.core.extensions.toColor
import domain.extensions.getDataOrNull
import exercise.rating.RatingDataMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation
import topic.TopicChallenge
import ui.rating.withColor

/**
 * Coroutine handler for the initial topic-challenges fetch + UI state population.
 *
 * Loads the topic challenges, the user's saved answers and the topic exercise id in
 * parallel, then the ratings for that exercise, and publishes the result to the
 * screen state. A dismiss side effect syncs the user and emits a dismiss event.
 *
 * Any failure is returned as a failed [Result] (runCatching catches every throwable).
 */
class VeldaNexFetchCoroutine(
    private val vm: VeldaNexViewModel,
) : suspend (CoroutineScope) -> Result<Unit> {

    /** The form the view model builds it in: as the block of coroutineScope (no completion yet). */
    constructor(vm: VeldaNexViewModel, completion: Continuation<*>?) : this(vm)

    override suspend operator fun invoke(scope: CoroutineScope): Result<Unit> = runCatching {
        with(vm) {
            val deferredVeldaNex = scope.async {
                getVeldaNexUseCase(
                    getIxmeRixGroupName(),
                    topicId!!,
                    isReviewMode = false,
                )
            }
            val deferredUserAnswers = scope.async {
                // topicId!! here throws inside the async when topicId is null. That surfaces at
                // await and makes the whole invoke fail, so the null-safe exercise-id branch below
                // only matters when topicId is set.
                getTopicChallengeUserAnswersUseCase(topicId!!, getTopicTypeId())
            }
            val deferredExerciseId = topicId?.let { id ->
                scope.async {
                    ratingsUseCase.getTopicExerciseId(id, getTopicTypeId())
                }
            }
            val veldaNexResult = deferredVeldaNex.await()
            val userAnswersResult = deferredUserAnswers.await()
            // Ratings are fetched only after the exercise id resolves successfully. exerciseId on
            // the view model is updated as a side effect before the ratings call, even if the
            // challenge fetch later yields no Success.
            val ratingsData = deferredExerciseId?.await()?.getDataOrNull()?.let { id ->
                exerciseId = id
                ratingsUseCase.getTopicRatings(id)
            }

            // Saved answers are stored as a JSON array; keys are the 1-based challenge positions.
            var userAnswers: Map<String, String>? = null
            runCatching {
                val gson = Gson()
                val text = userAnswersResult.getDataOrNull()?.text
                // Gson's null input yields null, and that null or any malformed text fails inside
                // this runCatching. userAnswers then stays null, so there are no restored answers
                // or corrections. The fetch still succeeds.
                val rawAnswers = gson.fromJson(text, ArrayList<LinkedTreeMap<String, Any>>().javaClass)!!
                userAnswers = rawAnswers
                    .mapIndexed { index, item ->
                        (index + 1).toString() to item["choice"].toString()
                    }
                    .toMap()
            }

            // Saved answers mean the topic was already attempted, so the running timer stops and
            // the stored time is shown instead. A missing time falls back to 0.
            if (userAnswersResult is ViewState.Success) {
                timerJob.cancel()
                timeSpent.value = userAnswersResult.getDataOrNull()?.time ?: 0
            }

            when (veldaNexResult) {
                is ViewState.Success -> {
                    val veldaNex = veldaNexResult.data
                    setScreenState {
                        val state = screenState.value
                        val answers = userAnswers
                        val correctionsMap = answers?.let {
                            ChallengeAnswerMapper.buildCorrectionsMap(veldaNex, it)
                        }
                        val ratingData = ratingsData?.getDataOrNull()?.let { rating ->
                            val topicColor = savedStateHandle.get<String>("topicColor")
                            RatingDataMapper.toRatingData(
                                withColor(rating, topicColor?.toColor() ?: ArcadeColors.Primary)
                            )
                        }
                        state.copy(
                            isLoading = false,
                            veldaNex = veldaNex,
                            ratingData = ratingData,
                            completableExerciseItems = answers,
                            correctionsMap = correctionsMap,
                        )
                    }
                }

                is ViewState.EmptyView -> {
                    // The empty view is rebuilt with the list type the status mapper expects,
                    // keeping title, message and image.
                    val emptyViewState = veldaNexResult
                    setScreenState {
                        screenState.value.copy(
                            isLoading = false,
                            emptyView = StatusMessageMapper.toStatusMessage(emptyViewState, null, null),
                        )
                    }
                }

                // A dismiss effect closes the screen after syncing the user.
                is ViewState.TriggerUiSideEffect -> if (veldaNexResult.effect is UiSideEffect.Dismiss) {
                    // The user is synced before the dismiss event, so the sync completes first.
                    syncUserUseCase()
                    emitEffect { ChallengeEvent.DismissEvent.instance }
                }
            }
        }
    }
}
