/*
 * Kotlin-facing members for the Java list view model: a property for its use case, member-style
 * calls to its static mapping and header builders, and a suspend block object that runs
 * fetchExercisesList for one model and one first-load flag. Each forwards to the Java member with
 * the receiver as its first argument and keeps no state of its own.
 */
package com.obletro.listening.screens.exercises.list

import app.exercises.ui.ExerciseData
import app.exercises.ui.ExerciseHeaderData
import kotlinx.coroutines.CoroutineScope
import listening.ListeningExerciseMinifiedEntity
import listening.usecase.ListeningUseCase

// The members that fetchExercisesList calls on the Java view model, in their Kotlin form (written
// from that caller): the Java class holds them as the field mListeningUseCase and the statics
// mapExercises(model, list) and buildHeader(model).
val ListeningExercisesListViewModel.listeningUseCase: ListeningUseCase get() = mListeningUseCase

/**
 * The cast is unchecked, so element types are verified only when the items are read.
 */
@Suppress("UNCHECKED_CAST")
fun ListeningExercisesListViewModel.mapExercises(exercises: List<ListeningExerciseMinifiedEntity>): List<ExerciseData> =
    ListeningExercisesListViewModel.mapExercises(this, exercises) as List<ExerciseData>

fun ListeningExercisesListViewModel.buildHeader(): ExerciseHeaderData = ListeningExercisesListViewModel.buildHeader(this)

/**
 * The list load as the suspend block that the view model launches (refreshExercises): runs
 * fetchExercisesList with the flag the view model passes.
 */
class FetchExercisesListCoroutine(
    private val model: ListeningExercisesListViewModel,
    private val isFirstLoad: Boolean,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchExercisesList(model, isFirstLoad)
}
