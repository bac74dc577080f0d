/*
 * Lets Kotlin code call a data-class-style copy on the Java exercise state, and read the state
 * flow as if it were the state itself. copy passes its nine changeable fields and the receiver's
 * course, activity, font, id, title and type fields to the Java constructor by position, so their
 * order must match it. Each flow property reads value at the moment of the call.
 */
package com.obletro.listening.screens.exercises.detail

import app.emptystate.EmptyViewData
import app.exercise.ListeningExerciseDetailEntity
import app.listening.detail.ListeningExerciseScreenState
import exercise.rating.RatingData
import kotlinx.coroutines.flow.StateFlow

// ListeningExerciseViewModel copies its Java state as a data class, and reads the current state's
// fields through `state` (BaseViewModel's state flow).

fun ListeningExerciseScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isCorrectingExercise: Boolean = this.isCorrectingExercise,
    reactor: Boolean = this.reactor,
    data: ListeningExerciseDetailEntity? = this.data,
    ratingData: RatingData? = this.ratingData,
    completableExerciseItems: Map<String, String> = this.completableExerciseItems,
    correctionsMap: Map<String, String>? = this.correctionsMap,
    emptyView: EmptyViewData? = this.emptyView,
    userScore: Float? = this.userScore,
): ListeningExerciseScreenState = ListeningExerciseScreenState(
    isLoading, isCorrectingExercise, reactor, data, ratingData, completableExerciseItems, correctionsMap, emptyView,
    courseColor, courseName, activityName, activitySlug, fontIncrement, userScore, exerciseId, exerciseTitle,
    isGappedTextExercise, isPicturesExercise,
)

internal val StateFlow<ListeningExerciseScreenState>.isGappedTextExercise: Boolean get() = value.isGappedTextExercise
internal val StateFlow<ListeningExerciseScreenState>.data: ListeningExerciseDetailEntity? get() = value.data
/**
 * Returns the current state's own map as it is, typed mutable. Changes made through it alter that
 * state's items without assigning a new value to the flow.
 */
internal val StateFlow<ListeningExerciseScreenState>.completableExerciseItems: MutableMap<String, String>
    get() = value.completableExerciseItems
internal val StateFlow<ListeningExerciseScreenState>.reactor: Boolean get() = value.reactor
