/*
 * Gives the grammar exercise list screen the members it reads, each computed from fields that the
 * state, the drawer navigator and the launcher already hold, so nothing new is stored or kept in
 * sync. The state members read dataItems, isLoading, emptyView, localNotification and headerData.
 * isRefreshing is true only while loading with items already on screen, which tells a reload apart
 * from the first load. The navigator members pass launches to its static slide-up helper, and
 * OnStartEffect ties a callback to the composition's lifecycle owner.
 */
package com.obletro.grammar.exercises_list

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.emptystate.EmptyViewData
import app.exercises.ui.ExerciseData
import app.exercises.ui.ExerciseHeaderData
import app.grammar.exerciseslist.GrammarExercisesListScreenState
import app.navigation.DrawerNavigator
import app.notification.NotificationData
import app.ui.InAppReviewLauncher

// The members that GrammarExercisesListScreen.kt reads under other names than the tree's state,
// navigator and review launcher hold them (all read from what these classes already keep).

/** The exercises shown: the mapped items, none before the first load. */
val GrammarExercisesListScreenState.exercises: List<ExerciseData> get() = dataItems.orEmpty()

/** Loaded once loading has ended (with data or with an empty view). */
val GrammarExercisesListScreenState.isLoaded: Boolean get() = !isLoading

/** A reload while exercises are already shown. */
val GrammarExercisesListScreenState.isRefreshing: Boolean get() = isLoading && !dataItems.isNullOrEmpty()

/** The grammar list has no level filter: no level is selected. */
val GrammarExercisesListScreenState.selectedLevel: String? get() = null

/** The empty view's message when loading failed. */
val GrammarExercisesListScreenState.errorMessage: String? get() = emptyView?.message

/** The empty view (message, retry label) when loading failed. */
val GrammarExercisesListScreenState.loadingState: EmptyViewData? get() = emptyView

/** The banner over the list: the state's local notification. */
val GrammarExercisesListScreenState.bannerState: NotificationData? get() = localNotification

/** The summary above the list. */
val GrammarExercisesListScreenState.header: ExerciseHeaderData get() = headerData

/** Starts the exercise for its result, sliding it up as the navigator's other launches do. */
fun DrawerNavigator.startForResult(rawLauncher: ManagedActivityResultLauncher<Intent, *>, intent: Intent) =
    DrawerNavigator.launchForResultSlideUp(this, rawLauncher as d.k_2<*, *>, intent)

/** The list draws its own loading state, so the navigator opens nothing for it. */
fun DrawerNavigator.showLoading() = Unit

/** The context the navigator starts activities from (the host activity). */
val DrawerNavigator.activity: Context get() = context

/**
 * Calls the launcher's static method of the same name, passing this instance as its argument.
 */
fun InAppReviewLauncher.requestReview() = InAppReviewLauncher.requestReview(this)

/** Runs onStart each time the screen's lifecycle owner reaches ON_START (and once when it already has). */
@Composable
fun OnStartEffect(onStart: () -> Unit) {
    // The owner is the DisposableEffect key. If the composition's lifecycle owner changes, the old
    // observer is removed and a new one is registered on the new owner.
    val owner = LocalLifecycleOwner.current
    // Holding onStart in updated state lets the registered observer always call the latest lambda
    // after recomposition, without being removed and added again.
    val current = rememberUpdatedState(onStart)
    DisposableEffect(owner) {
        // The observer acts only on the ON_START event and ignores every other lifecycle event.
        val observer = LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.m_2.a_2.ON_START) current.value()
        }
        owner.lifecycle.addObserver(observer)
        // Removing the observer on dispose stops a screen that has left the composition from
        // running onStart again and from keeping a reference to the owner's lifecycle.
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
