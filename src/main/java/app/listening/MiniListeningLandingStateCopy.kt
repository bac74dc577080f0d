package app.listening

import app.emptystate.EmptyViewData
import app.notification.NotificationData
import app.quiz.Activity2
import listening.ListeningActivityQuantitiesEntity

/**
 * The copy form that the mini listening landing's steps (GetActivitiesAndQuantitiesContinuation, showSnackBar)
 * call on the Java MiniListeningLandingScreenState (written from those callers):
 * statusMessage is its emptyView, notificationData its localNotification; a field not passed keeps its value.
 */
fun MiniListeningLandingScreenState.copy(
    isLoading: Boolean = this.isLoading,
    activities: List<Activity2>? = this.activities,
    activitiesQuantities: ListeningActivityQuantitiesEntity? = this.activitiesQuantities,
    statusMessage: EmptyViewData? = this.emptyView,
    notificationData: NotificationData? = this.localNotification,
): MiniListeningLandingScreenState = MiniListeningLandingScreenState(isLoading, this.displayBubbleInfo, this.user, activities,
    this.isB1App, activitiesQuantities, this.courseQuantities, statusMessage, notificationData)
