/*
 * Loads a course level's listening activities and their quantities in parallel and writes the
 * outcome into the view model's screen state. Both requests run as async children of the caller's
 * scope, and an exception from either surfaces at its await and lands in the catch below.
 * Successful activities are shown with the quantity data. An unauthorized failure syncs the user
 * and closes the screen, and any other failure stops loading and shows the generic server message.
 */
package com.obletro.listening.screens.activities

import app.error.ErrorCode
import app.error.ViewState
import app.result.DataError
import app.result.Result
import domain.extensions.getOrNull
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import ui.shimmer.toStatusMessage

/**
 * Suspends until both requests finish and returns nothing; results are reported only through
 * setScreenState and emitEffect.
 */
suspend fun CoroutineScope.getActivitiesAndQuantities(model: ListeningActivitiesViewModel) {
    try {
        val activitiesDeferred = async { model.listeningUseCase.getActivities(model.courseLevel) }
        val quantitiesDeferred =
            async {
                // The login state is read once, as this request starts, and passed along with the
                // course level.
                model.listeningUseCase.repository.getQuantity(
                    model.courseLevel, model.listeningUseCase.userManager.isUserLoggedIn()
                )
            }
        // Both requests are awaited before the activities result is inspected
        val activitiesResult = activitiesDeferred.await()
        // Awaited even when activities failed, so a failing quantity call can still throw here and
        // be handled below.
        val quantitiesResult = quantitiesDeferred.await()
        when (activitiesResult) {
            is Result.Failure -> {
                when (activitiesResult.dataError) {
                    is DataError.Unauthorized -> {
                        // Syncing runs before the close effect is emitted.
                        model.logoutUserUseCase.syncUser()
                        model.emitEffect { ActivitiesEffect.CloseScreenEffect.INSTANCE }
                    }
                    is DataError.Timeout -> {
                        // Same message and button label as the other failures; only the third
                        // argument is true for a timeout.
                        val emptyView = ViewState.EmptyView<Any>(
                            "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!",
                            "Try again",
                            true, ErrorCode.Default.INSTANCE
                        )
                        // Copying the current state keeps the existing activities and other fields
                        // while clearing the loading flag.
                        model.setScreenState {
                            model.screenState.value.copy(isLoading = false, statusMessage = emptyView.toStatusMessage(null, null))
                        }
                    }

                    else -> {
                        val emptyView =
                            ViewState.EmptyView<Any>(
                                "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!",
                                "Try again",
                                false, ErrorCode.Default.INSTANCE
                            )
                        model.setScreenState {
                            model.screenState.value.copy(
                                isLoading = false, statusMessage = emptyView.toStatusMessage(null, null)
                            )
                        }
                    }
                }
            }
            is Result.Success -> {
                // Quantity failures are not checked here; whatever getOrNull yields, possibly
                // null, is stored alongside the activities.
                model.setScreenState {
                    model.screenState.value.copy(
                        isLoading = false,
                        activities = activitiesResult.data,
                        activitiesQuantities = quantitiesResult.getOrNull()
                    )
                }
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation stops the coroutine instead of being caught below and shown as
        // an error.
        throw e
    } catch (e: Exception) {
        // Failures while loading show the generic error message
        val emptyView =
            ViewState.EmptyView<Any>(
                "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!",
                "Try again",
                false, ErrorCode.Default.INSTANCE
            )
        model.setScreenState {
            model.screenState.value.copy(
                isLoading = false, statusMessage = emptyView.toStatusMessage(null, null)
            )
        }
    }
}
