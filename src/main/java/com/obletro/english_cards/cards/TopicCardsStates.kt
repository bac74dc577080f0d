package com.obletro.english_cards.cards

import app.emptystate.EmptyViewData
import app.error.UiSideEffect
import app.error.ViewState
import english.cards.ui.TopicCardsScreenState
import topic.TopicCard

// Kotlin callers copy this Java state class as a data class, by field name.

/** progressIndicatorStatus is what the cards fetch calls the error view it shows (the state's emptyView). */
fun TopicCardsScreenState.copy(
    isLoading: Boolean = this.isLoading,
    topicCards: List<TopicCard> = this.topicCards,
    englishCardGroupName: String? = this.englishCardGroupName,
    progressIndicatorStatus: EmptyViewData? = this.emptyView,
) = TopicCardsScreenState(isLoading, progressIndicatorStatus, topicCards, topicName, englishCardGroupName, topicColor, topicIcon)

/** The side effect that a result asks the screen for, under the name the cards fetch reads. */
internal val <T> ViewState.TriggerUiSideEffect<T>.effect: UiSideEffect get() = uiSideEffect
