/*
 * Loads listening activities and their quantities for the app level at the same time, then writes
 * the outcome into the view model's screen state. The activities result picks the path: success
 * stores activities and quantities, an Unauthorized failure syncs the user and shows a snackbar,
 * and any other failure stores a status message built from an EmptyView. Each update reads
 * stateFlow and casts it to MiniListeningLandingScreenState, so the view model must hold that
 * type. Any exception is caught and dropped, which leaves the state unchanged.
 */
package com.obletro.mini_apps.listening

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import domain.extensions.getOrNull
import app.quiz.Activity2 as Activity
import app.error.ErrorCode
import app.listening.MiniListeningLandingScreenState
import app.listening.copy
import app.result.DataError
import app.result.Result
import ui.shimmer.StatusMessageMapper
import app.error.ViewState

class GetActivitiesAndQuantitiesContinuation(private val viewModel: MiniListeningLandingViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted but discarded, and construction delegates to the
     * primary constructor.
     */
    constructor(viewModel: MiniListeningLandingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        try {
            val activities = with(viewModel) {
                // Both deferreds are created before either is awaited, so the activities and
                // quantity requests run concurrently on the supplied scope.
                val activitiesDeferred = coroutineScope.async {
                    listeningUseCase.getActivities(coreAppData.appLevel)
                }

                val activitiesQuantitiesDeferred = coroutineScope.async {
                    listeningUseCase.repository.getQuantity(
                        coreAppData.appLevel, listeningUseCase.userManager.isUserLoggedIn()
                    )
                }
                // Awaiting activities first does not make the work run one after the other; the
                // pair holds activities as first and quantities as second.
                Pair(activitiesDeferred.await(), activitiesQuantitiesDeferred.await())
            }

            // viewStatus is non-null only when the activities request failed; a Timeout differs
            // from other failures only by passing true instead of false as the third EmptyView
            // argument.
            val viewStatus = when(activities.first) {
                is Result.Failure -> if ((activities.first as Result.Failure).dataError is DataError.Timeout) {
                    ViewState.EmptyView<List<Activity>>(
                        "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!",
                        "Try again",
                        true, ErrorCode.Default.INSTANCE
                    )
                } else {
                    ViewState.EmptyView<List<Activity>>(
                        "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!",
                        "Try again",
                        false, ErrorCode.Default.INSTANCE
                    )

                }
                is Result.Success -> null
            }

            when (activities.first) {
                is Result.Failure -> {
                    // Unauthorized failures skip the status message; every other failure, such as
                    // a Timeout, clears loading and maps viewStatus, which the !! relies on being
                    // set for failures.
                    if (!((activities.first as Result.Failure).dataError is DataError.Unauthorized)) {
                        viewModel.updateState {
                            (viewModel.stateFlow.value as MiniListeningLandingScreenState).copy(
                                isLoading = false,
                                statusMessage = StatusMessageMapper.toStatusMessage(
                                    viewStatus!!,
                                    null,
                                    null
                                )
                            )
                        }
                    } else {
                        // On Unauthorized the user is synced before the snackbar effect is
                        // emitted, and isLoading keeps its current value.
                        viewModel.logoutUserUseCase.syncUser()
                        viewModel.emitEffect {
                            ListeningEffect.ShowSnackbar.INSTANCE
                        }
                    }
                }
                is Result.Success -> viewModel.updateState {
                    (viewModel.stateFlow.value as MiniListeningLandingScreenState).copy(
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
