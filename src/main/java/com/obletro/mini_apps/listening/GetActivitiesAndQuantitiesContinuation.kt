package com.obletro.mini_apps.listening

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import mapping.getOrNull
import quiz.Activity
import app.result.DataError
import app.result.Result
import ui.shimmer.StatusMessageMapper
import app.error.ViewState

/**
 * Loads activities and their quantities for the listening landing screen and writes the outcome
 * into the view model state.
 */
class GetActivitiesAndQuantitiesContinuation(private val viewModel: MiniListeningLandingViewModel) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        try {
            val activities = with(viewModel) {
                // Both requests start before either is awaited, so they run concurrently and the
                // wait is the longer of the two, not their sum.
                val activitiesDeferred = coroutineScope.async {
                    listeningUseCase.getActivities(companyId = coroutineAppData.companyId)
                }

                val activitiesQuantitiesDeferred = coroutineScope.async {
                    listeningUseCase.repository.getActivitiesQuantities(
                        companyId = coroutineAppData.companyId,
                        userId = listeningUseCase.isUserLoggedIn.invoke()
                    )
                }
                Pair(activitiesDeferred.await(), activitiesQuantitiesDeferred.await())
            }

            // Only a failed activities load builds an empty view; a timeout shows a retry button,
            // any other failure hides it.
            val viewStatus = when(activities.first) {
                is Result.Failure -> if ((activities.first as Result.Failure).dataError is DataError.Timeout) {
                    ViewState.EmptyView<List<Activity>>(
                        message = "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!",
                        buttonText = "Try again",
                        showTryAgain = true
                    )
                } else {
                    ViewState.EmptyView<List<Activity>>(
                        message = "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!",
                        buttonText = "Try again",
                        showTryAgain = false
                    )

                }
                is Result.Success -> null
            }

            // A failed quantities load alone never blocks the screen: getOrNull turns it into null
            // while activities still show.
            when (activities.first) {
                is Result.Failure -> {
                    // The non-null assertion below holds because this branch is reached only on
                    // failure, where viewStatus was set.
                    if (!((activities.first as Result.Failure).dataError is DataError.UnauthorizedError)) {
                        viewModel.updateState {
                            viewModel.stateFlow.value.copy(
                                isLoading = false,
                                statusMessage = StatusMessageMapper.toStatusMessage(
                                    viewState = viewStatus!!,
                                    onRetry = null,
                                    shimmerProperty = null
                                )
                            )
                        }
                    } else {
                        // An unauthorized error leaves state untouched, syncs the user and signals
                        // the snackbar instead of showing the empty view.
                        viewModel.logoutUserUseCase.syncUser()
                        viewModel.emitEffect {
                            ListeningEffect.ShowSnackbar
                        }
                    }
                }
                is Result.Success -> viewModel.updateState {
                    viewModel.stateFlow.value.copy(
                        isLoading = false,
                        activities = (activities.first as Result.Success<List<Activity>?>).data,
                        activitiesQuantities = activities.second.getOrNull()
                    )
                }
            }
        } catch (e: Exception) {
            // Loading errors are ignored; the screen keeps its current state.
        }
    }
}
