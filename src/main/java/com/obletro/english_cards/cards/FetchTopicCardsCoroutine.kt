/*
 * Loads the topic cards for the view model's group and topic, then folds the result into the
 * screen state. A success clears loading and stores the cards. An empty result clears loading and
 * sets a status message. A Dismiss side effect syncs the user before emitting a Loading effect.
 * All reads and writes go through the one view model passed in.
 */
package com.obletro.english_cards.cards

import app.error.UiSideEffect
import app.error.ViewState
import ui.shimmer.StatusMessageMapper
import topic.TopicCard

internal class FetchTopicCardsCoroutine(
    private val carouselViewModel: TopicCardsCarouselViewModel,
    completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        carouselViewModel.getTopicCardsUseCase(carouselViewModel.groupName, carouselViewModel.topicId, true).run {
            when (this) {
                is ViewState.Success -> {
                    val topicCards = data

                    // The copy keeps every field not named, so a status message from an earlier
                    // empty result is not cleared here.
                    carouselViewModel.setScreenState {
                        (carouselViewModel.screenState.value as english.cards.ui.TopicCardsScreenState).copy(
                            isLoading = false,
                            topicCards = topicCards,
                            englishCardGroupName = carouselViewModel.groupName,
                        )
                    }
                }
                is ViewState.EmptyView -> {
                    // Re-wrap the result as a list-typed state for the status mapper
                    val emptyViewState = ViewState.EmptyView<List<TopicCard>>(message, ctaText, isMaintenance, errorCode)

                    // The card list is left as it was, so cards shown before stay in the state.
                    carouselViewModel.setScreenState {
                        (carouselViewModel.screenState.value as english.cards.ui.TopicCardsScreenState).copy(
                            isLoading = false,
                            progressIndicatorStatus = StatusMessageMapper.toStatusMessage(emptyViewState, null, null),
                            englishCardGroupName = carouselViewModel.groupName,
                        )
                    }
                }
                is ViewState.TriggerUiSideEffect -> {
                    // Any other side effect leaves the state untouched, isLoading included.
                    if (effect is UiSideEffect.Dismiss) {
                        carouselViewModel.logoutUserUseCase.syncUser()
                        carouselViewModel.emitEffect { TopicCardsCarouselState.Loading.INSTANCE }
                    }
                }
            }
        }
    }
}
