/*
 * Gives the Java activities screen state a Kotlin copy, and wraps the activities load in a suspend
 * block object that coroutines can launch for a given view model. The copy rebuilds the state
 * through its full constructor. It takes the four changeable fields from its arguments and the
 * user level, course and bubble fields from the receiver, so the argument order must match the
 * Java constructor.
 */
package com.obletro.listening.screens.activities

import app.emptystate.EmptyViewData
import app.listening.activities.ListeningActivitiesScreenState
import app.quiz.Activity2
import kotlinx.coroutines.CoroutineScope
import listening.ListeningActivityQuantitiesEntity

/**
 * The copy form that the activities load (getActivitiesAndQuantities) calls on the Java screen
 * state, written from that caller: statusMessage is the state's emptyView; every field not passed
 * keeps its value.
 */
fun ListeningActivitiesScreenState.copy(
    isLoading: Boolean = this.isLoading,
    activities: List<Activity2>? = this.activities,
    activitiesQuantities: ListeningActivityQuantitiesEntity? = this.activitiesQuantities,
    statusMessage: EmptyViewData? = this.emptyView,
): ListeningActivitiesScreenState = ListeningActivitiesScreenState(
    isLoading, activities, userLevel, activitiesQuantities, statusMessage, courseLevel, courseDescription,
    courseColor, courseName, displayBubbleInfo, bubbleInfoResource,
)

/**
 * The activities-and-quantities load as the suspend block that the screen's fetch and retry
 * coroutines run (FetchActivitiesCoroutine, EmptyViewCtaCoroutine).
 */
class ActivitiesAndQuantitiesCoroutine(private val model: ListeningActivitiesViewModel) : suspend (CoroutineScope) -> Unit {
    // getActivitiesAndQuantities is an extension on the coroutine's scope, so the load runs in the
    // scope this block is given.
    override suspend fun invoke(scope: CoroutineScope) = scope.getActivitiesAndQuantities(model)
}
