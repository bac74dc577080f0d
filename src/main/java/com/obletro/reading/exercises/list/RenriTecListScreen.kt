/*
 * Shows the exercise list for a reading course activity and routes its user actions and side
 * effects. RenriTecListScreen reads the course activity from the previous back stack entry and
 * dispatches Init once. It then collects the view model's state and hands it, with the activity's
 * slug, to RenriTecListContent, which maps it onto ExerciseListScreen and turns taps into events.
 * Effects from the view model start the sign-in, payment or exercise activities through result
 * launchers. Results with code 200 come back as SuccessfulLogin, Reload or UpdateExerciseScore
 * events, and resuming with an empty list triggers a reload.
 */
package com.obletro.reading.exercises.list

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.core.extensions.toColor
import com.obletro.core.login.SignInActivity
import com.obletro.core.utils.HandleEffects
import com.obletro.payments.callout.PaymentCallOutActivity
import com.obletro.reading.exercises.detail.ReadingExerciseActivity
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import app.exercises.ui.ExerciseListScreen
import lifecycle.OnResume
import locals.LocalActivity
import locals.LocalActivityStarter
import locals.LocalInAppReviewLauncher
import locals.LocalMainNavController
import renritec.RenriTecListScreenState
import ui2.gradientForCourse
import kotlinx.coroutines.launch

/**
 * Stateful entry point that wires locals, launchers and effect handling to the view model; the UI
 * itself is delegated to RenriTecListContent.
 */
@Composable
fun RenriTecListScreen(
    viewModel: RenriTecListViewModel = hiltViewModel(),
) {
    val activity = LocalActivity.current
    val activityStarter = LocalActivityStarter.current
    val navController = LocalMainNavController.current
    val inAppReviewLauncher = LocalInAppReviewLauncher.current
    // Collected as Compose state so the OnResume block below sees the latest exercises when it
    // runs.
    val state by viewModel.stateFlow.collectAsState()
    val coroutineScope = rememberCoroutineScope()
    // The selected course activity is passed in the arguments of the previous back stack entry
    val courseActivity =
        navController.previousBackStackEntry?.arguments?.getSerializable("s") as ReadingCourseActivityEntity

    // Init
    LaunchedEffect(Unit) { viewModel.dispatchAction(ExercisesListEvent.Init(courseActivity)) }

    // Launchers and handling the success
    val successLoginLauncher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 200) {
                // A missing userName extra becomes an empty string rather than null.
                viewModel.dispatchAction(ExercisesListEvent.SuccessfulLogin(result.data?.getStringExtra("userName") ?: ""))
            }
        }
    val successUpgradeLauncher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 200) {
                // Reload is sent from a coroutine here, while the other result handlers dispatch
                // directly.
                coroutineScope.launch { viewModel.dispatchAction(ExercisesListEvent.Reload.INSTANCE) }
            }
        }
    val successReadingExerciseLauncher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 200) {
                // Missing data yields a score of -1f and an exercise id of 0L, and the event is
                // still dispatched with those values.
                val score = result.data?.getFloatExtra("score", -1f) ?: -1f
                val exerciseId = result.data?.getLongExtra("exerciseIdArg", 0L) ?: 0L
                viewModel.dispatchAction(ExercisesListEvent.UpdateExerciseScore(exerciseId, score))
            }
        }

    // Handling Effects
    HandleEffects(viewModel.effectFlow) { effect ->
        when (effect) {
            is ExercisesListEffect.NotLoggedIn ->
                activityStarter.start(successLoginLauncher, Intent(activity, SignInActivity::class.java))
            is ExercisesListEffect.ShowPaywall ->
                activityStarter.start(successUpgradeLauncher, Intent(activity, PaymentCallOutActivity::class.java))
            is ExercisesListEffect.ShowLogin -> navController.o()
            is ExercisesListEffect.DisplayExercise -> {
                // The extras are built on the Intent inside apply, and the same Intent is then
                // passed as this to the starter, so the exercise result comes back to
                // successReadingExerciseLauncher.
                Intent(activity, ReadingExerciseActivity::class.java).apply {
                    putExtra("courseActivityArg", effect.activity)
                    // The result handler reads the same exerciseIdArg key back to know which
                    // exercise the score belongs to.
                    putExtra("exerciseIdArg", effect.exercise.id)
                    putExtra("exerciseTitleArg", effect.exercise.title)
                    activityStarter.start(successReadingExerciseLauncher, this)
                }
            }
            is ExercisesListEffect.NoOp -> inAppReviewLauncher.launch()
        }
    }

    // Reload when the screen comes back without exercises
    OnResume {
        // Checked on every resume, so a list that stays empty is reloaded each time the screen
        // returns.
        if (state.exercises.isEmpty()) {
            viewModel.dispatchAction(ExercisesListEvent.Reload.INSTANCE)
        }
    }

    // Compose UI
    RenriTecListContent(state, listState = viewModel.listState, courseActivity.slug) {  viewModel.dispatchAction(it) }
}

/**
 * Stateless rendering layer: it receives state and reports every interaction through onEvent.
 */
@Composable
fun RenriTecListContent(
    state: RenriTecListScreenState,
    listState: LazyListState,
    searchText: String,
    onEvent: (ExercisesListEvent) -> Unit
) {
    // The gradient is looked up by course name and the background colour is parsed from the
    // course's stored value.
    val courseGradient = gradientForCourse(state.activity.course.name)
    val bgColor = state.activity.course.backgroundColor.toColor()
    // Search is hidden only for the slugs "signs" and "matching", so "signs" gives false and any
    // other slug gives true.
    val showSearch = searchText != "signs" && searchText != "matching"
    // Arguments after the first named one are passed by position, so their order must match
    // ExerciseListScreen's parameter list.
    ExerciseListScreen(
        listState,
        state.isLoading,
        state.topBarTitle,
        state.dataItems,
        state.headerData,
        bgColor,
        courseGradient,
        enableBackNavigation = !state.isMiniApp,
        state.appExtendedName,
        showSearch,
        state.localNotification,
        state.emptyView,
        onExerciseClick = { onEvent(ExercisesListEvent.ExerciseTapped(it)) },
        onBack = { onEvent(ExercisesListEvent.Back.INSTANCE) },
        onDismiss = { onEvent(ExercisesListEvent.Dismiss.INSTANCE) }
    )
}
