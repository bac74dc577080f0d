/*
 * Loads the exercises for the activity slug and course level kept in the saved state, and acts on
 * the use case's result. A success merges the list into the screen state, rebuilds the header in a
 * second update, then may emit a navigate-home effect. An empty result becomes a status message. A
 * side-effect result syncs the user and sends the screen to login.
 */
package com.obletro.listening.screens.exercises.list

import app.error.ViewState
import scoring.calculateScoreAverage
import ui.shimmer.StatusMessageMapper
import listening.exercises.copy

internal suspend fun fetchExercisesList(model: ListeningExercisesListViewModel, isFirstLoad: Boolean) {
    // A missing key falls back to an empty string, which is passed to the use case as is.
    val slug: String = model.savedStateHandle["activity_slug"] ?: ""
    val courseLevel: String = model.savedStateHandle["course_level"] ?: ""

    when (val result = model.listeningUseCase.getExercisesList(slug, courseLevel)) {
        is ViewState.Success -> {
            model.setScreenState {
                // Fresh items go before the current ones, and distinctBy keeps the first item per
                // id, so a fresh copy replaces an old one: current [1, 2] and fresh [2', 3] give
                // [2', 3, 1]. The taken count uses only the fresh results.
                model.uiState.value.copy(
                    isLoading = false,
                    endReached = true,
                    data = if (model.uiState.value.data != null) {
                        (model.mapExercises(result.data) + model.uiState.value.data!!).distinctBy { it.id }
                    } else {
                        model.mapExercises(result.data)
                    },
                    totalUserTakenExercises = result.data.count { exercise -> exercise.userScore != null },
                )
            }
            model.setScreenState {
                copy(
                    headerData = model.buildHeader(),
                )
            }

            // With no data, no effect is sent. On a first load, the navigate-home effect goes out
            // whenever data is present.
            model.currentState.data?.let { exercises ->
                val scoreAverage = calculateScoreAverage(model.currentState.totalUserTakenExercises, exercises)
                if (!isFirstLoad) {
                    // Only navigate home once at least two exercises were taken with a high average score
                    if (exercises.count { it.score != null } >= 2 && scoreAverage > 7.5f) {
                        model.emitEffect {
                            ListeningExercisesListEffect.NavigateToHome.INSTANCE
                        }
                    }
                } else {
                    model.emitEffect {
                        ListeningExercisesListEffect.NavigateToHome.INSTANCE
                    }
                }
            }
        }

        is ViewState.EmptyView -> {
            val emptyView = ViewState.EmptyView<Any>(
                result.message,
                result.ctaText,
                result.isMaintenance, result.errorCode,
            )
            model.setScreenState {
                model.uiState.value.copy(
                    isLoading = false,
                    emptyView = StatusMessageMapper.toStatusMessage(emptyView, null, null),
                )
            }
        }

        is ViewState.TriggerUiSideEffect -> {
            // The user is synced before the login effect is emitted.
            model.logoutUserUseCase.syncUser()
            model.emitEffect { ListeningExercisesListEffect.NavigateToLogin.INSTANCE }
        }
    }
}
