/*
 * Loads a challenge, the user's saved answers and its rating in parallel, then folds them into the
 * exercise screen state. On success it normalizes the item text, evaluates saved answers when
 * there are any, and tints the rating with the topic color. On error it stores a screen error. On
 * failure it either logs out and emits a login navigation effect or just ends loading. Exceptions
 * from the loads come back as a failed Result instead of being thrown.
 */
package com.obletro.fluency_texts.screens.exercise

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obletro.core.extensions.toColor
import data.DataState
import data.FailureReason
import errors.toScreenError
import extensions.getDataOrNull
import grading.AnswerEvaluator
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import model.FluencyText
import rating.toRatingState
import segments.normalizeSegments
import styling.withTopicColor

internal suspend fun VeldeRixExerciseViewModel.fetchVeldeRixDetail(): Result<Unit> = coroutineScope {
    runCatching<Unit> {
        // The three requests start together and are awaited one after another, so the total wait
        // is roughly that of the slowest one.
        val challengeDeferred = async { veldeRixRepository.getVeldeRix(veldeRixId) }
        val userAnswersDeferred = async { veldeRixRepository.getUserAnswers(veldeRixId) }
        val ratingsDeferred = async { ratingRepository.getRating(veldeRixId) }
        val challenge = challengeDeferred.await()
        val userAnswers = userAnswersDeferred.await()
        val ratings = ratingsDeferred.await()

        // Saved answers are stored as a JSON object; if parsing fails they stay unset
        var userAnswersMap: Map<String, String>? = null
        runCatching {
            val json = userAnswers.getDataOrNull()?.answers
            // A missing answers payload or invalid JSON leaves the map null. Evaluation is then
            // skipped and an empty map is stored.
            userAnswersMap = Gson().fromJson<Map<String, String>>(
                json,
                object : TypeToken<Map<String, String>>() {}.type
            )
        }

        when (challenge) {
            is DataState.Success -> {
                val veldeRix = challenge.data
                setScreenState {
                    val state = screenState.value
                    // Each item's text is split on "//", normalized as segments and rejoined with
                    // the same separator, so "a//b" is rebuilt from the normalized parts of ["a",
                    // "b"].
                    val items = veldeRix.items.map { item ->
                        item.copy(text = normalizeSegments(item.text.split("//")).joinToString("//"))
                    }
                    val answers = userAnswersMap
                    val results = if (answers != null) {
                        // Evaluation receives the items as loaded, not the normalized copies
                        // stored below.
                        AnswerEvaluator.evaluate(veldeRix.items, answers)
                    } else {
                        null
                    }
                    val rating = ratings.getDataOrNull()
                    state.copy(
                        isLoading = false,
                        veldeRix = veldeRix.copy(items = items),
                        rating = if (rating != null) {
                            toRatingState(withTopicColor(rating, veldeRix.topic.color.toColor()))
                        } else {
                            null
                        },
                        error = null,
                        userAnswers = answers ?: emptyMap(),
                        answerResults = results
                    )
                }
            }

            is DataState.Error -> {
                // Copies code, message and details into an Error typed for FluencyText before
                // mapping it to a screen error.
                val error = DataState.Error<FluencyText>(challenge.code, challenge.message, challenge.details)
                setScreenState {
                    screenState.value.copy(
                        isLoading = false,
                        error = toScreenError(error, null, null)
                    )
                }
            }

            is DataState.Failure -> {
                // Unauthorized failures log out; other failures only clear isLoading.
                if (challenge.reason is FailureReason.Unauthorized) {
                    logoutUseCase.logout()
                    setEffect { VeldeRixExerciseEffect.NavigateToLogin }
                } else {
                    setScreenState {
                        screenState.value.copy(isLoading = false)
                    }
                }
            }
        }
    }
}
