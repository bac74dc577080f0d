/*
 * Loads a group's topics and the topic quantities concurrently, then folds the topics outcome into
 * the view model's screen state or emits a navigation effect. Quantities are used only when topics
 * succeed, and then as null if they failed.
 */
package com.obletro.english_cards.topics_list

import app.error.UiSideEffect
import app.error.ViewState
import domain.extensions.getDataOrNull
import ui.shimmer.StatusMessageMapper
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun TopicsListViewModel.fetchTopicsAndQuantities(): Result<Unit> = coroutineScope {
    runCatching {
        // Both requests start before either is awaited, so they overlap; coroutineScope returns
        // only after both finish.
        val topicsDeferred = async { getTopicsUseCase(groupName, false) }
        val quantitiesDeferred = async { getTopicsQuantitiesUseCase() }

        val topicsResult = topicsDeferred.await()
        val quantitiesResult = quantitiesDeferred.await()

        when (topicsResult) {
            is ViewState.Success -> {
                // Every topic after the first is locked for a logged-in non-pro user; for example,
                // three topics get locks false, true, true.
                setScreenState {
                    screenState.value.copy(
                        topics = topicsResult.data.mapIndexed { index, topic ->
                            TopicWrapper(
                                topic = topic,
                                showLock = isUserLoggedInUseCase() && !isUserProUseCase() && (index >= 1),
                            )
                        },
                        topicQuantities = quantitiesResult.getDataOrNull(),
                        isLoading = false,
                    )
                }
            }

            is ViewState.EmptyView -> {
                val emptyView = topicsResult.asViewState()
                setScreenState {
                    screenState.value.copy(
                        emptyView = StatusMessageMapper.toStatusMessage(
                            emptyView,
                            null,
                            null,
                        ),
                        isLoading = false,
                    )
                }
            }

            is ViewState.TriggerUiSideEffect -> {
                // Only a Dismiss side effect syncs the user and navigates home; other side effects
                // leave the state unchanged.
                if (topicsResult.sideEffect is UiSideEffect.Dismiss) {
                    logoutUserUseCase.syncUser()
                    emitEffect {
                        TopicsListDestination.HomeDestination.instance
                    }
                }
            }
        }
    }
}
