package app.topicslist

import app.auth.User
import app.emptystate.EmptyViewData
import app.notification.NotificationData

// Kotlin callers build and copy this Java state class as a data class, by field name.

/**
 * The topics list before anything loads: no topics, quantities, error view or notification.
 * bubbleInfoText is the info bubble's text resource (bubbleInfoTextResource).
 */
fun TopicsListScreenState(
    user: User?,
    isLoading: Boolean,
    isVocabularyApp: Boolean,
    displayBubbleInfo: Boolean,
    bubbleInfoText: Int,
) = TopicsListScreenState(user, isLoading, isVocabularyApp, displayBubbleInfo, bubbleInfoText, null, emptyList(), null, null, null, null)

/** Shows or hides the local notification banner (the snackbar), keeping every other field. */
internal fun TopicsListScreenState.copy(notificationData: NotificationData?) = TopicsListScreenState(user, isLoading,
    isVocabularyApp, displayBubbleInfo, bubbleInfoTextResource, emptyView, topics, topicQuantities, topicsUserQuantities,
    ixmeRixGroupName, notificationData)

/**
 * The snackbar's banner under the argument names of ShowSnackBarSequence: the message, its
 * illustration (icon), and the banner's background and text colours (packed longs), which that
 * caller names startMillis and endMillis.
 */
internal fun NotificationData(
    alertMessage: String,
    illustration: n1.c_2,
    startMillis: Long,
    endMillis: Long,
    visible: Boolean,
) = app.notification.NotificationData(alertMessage, illustration, startMillis, endMillis, visible)
