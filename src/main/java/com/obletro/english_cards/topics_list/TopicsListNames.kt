/*
 * Adapts the topics list's Java state, use case and result types to the names its fetch uses,
 * through thin extension functions that hold no state. TopicWrapper builds a TopicRow under the
 * import alias, and the invoke operators let the login and session use cases be called as
 * functions. The state copy passes error to the constructor, and error defaults to emptyView. So
 * copy(emptyView = v) sets v, but copy(error = e, emptyView = v) keeps e. isVocabularyApp,
 * bubbleInfoTextResource and ixmeRixGroupName always come from the receiver.
 */
package com.obletro.english_cards.topics_list

import app.auth.User
import app.emptystate.EmptyViewData
import app.error.ViewState
import app.notification.NotificationData
import app.topics2.TopicsQuantities
import app.topics3.TopicsUserQuantities
import app.topicslist.TopicsListScreenState
import com.obletro.core_domain.topics.Topic
import app.topicslist.TopicWrapper as TopicRow

// The topics list's helpers under the names its fetch calls them by.

/** A topic row; showLock is the row's lock (isBlocked) for a topic that a free user can't open. */
internal fun TopicWrapper(topic: Topic, showLock: Boolean) = TopicRow(topic, showLock)

/**
 * Each call asks the use case again; the Boolean is not kept.
 */
internal operator fun app.auth.IsUserLoggedInUseCase.invoke(): Boolean = isUserLoggedIn()

internal operator fun app.auth.IsSessionActiveUseCase.invoke(): Boolean = isSessionActive()

/** The empty result as the view state that the status-message mapper takes. */
internal fun <T> ViewState.EmptyView<T>.asViewState(): ViewState.EmptyView<T> = this

/**
 * error is what the view model calls the error view (the state's emptyView); notificationData is
 * the local notification banner.
 */
internal fun TopicsListScreenState.copy(
    user: User? = this.user,
    isLoading: Boolean = this.isLoading,
    displayBubbleInfo: Boolean = this.displayBubbleInfo,
    emptyView: EmptyViewData? = this.emptyView,
    error: EmptyViewData? = emptyView,
    topics: List<TopicRow> = this.topics,
    topicQuantities: TopicsQuantities? = this.topicQuantities,
    topicsUserQuantities: TopicsUserQuantities? = this.topicsUserQuantities,
    notificationData: NotificationData? = this.localNotification,
) = TopicsListScreenState(user, isLoading, isVocabularyApp, displayBubbleInfo, bubbleInfoTextResource, error, topics,
    topicQuantities, topicsUserQuantities, ixmeRixGroupName, notificationData)

/** The side effect that a result asks the screen for, under the name the topics fetch reads. */
internal val <T> ViewState.TriggerUiSideEffect<T>.sideEffect: app.error.UiSideEffect get() = uiSideEffect
