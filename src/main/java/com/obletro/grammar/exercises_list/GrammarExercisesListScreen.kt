/*
 * Hosts the grammar exercise list: it reads screen state from the view model, renders it through
 * ExercisesListScreenContent and passes user actions back to the model as events. Navigation
 * effects from the model's effect flow become side effects here: starting the exercise activity
 * for a result, showing loading, opening the explanations page in a viewer, or requesting a store
 * review. A local dark-mode flag, fed by the theme manager's flow, decides the theme parameter of
 * the explanations URL. The exercise activity's result comes back through the launcher as a score
 * update event.
 */
package com.obletro.grammar.exercises_list

import androidx.compose.runtime.currentComposer
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.core.utils.HandleEffects
import com.obletro.grammar.exercise_detail.GrammarExerciseActivity
import com.obletro.grammarpro.R
import app.compose.UiHelper
import app.exercises.ui.ExerciseListScreen
import kotlinx.coroutines.launch
import locals.LocalIntentNavigator
import locals.LocalMainNavController
import locals.LocalParentActivity
import locals.LocalStoreReviewManager
import locals.LocalThemeManager
import screens.ExercisesHeader
import app.grammar.exerciseslist.GrammarExercisesListScreenState
import ui2.GrammarColor
import ui2.grammarGradient

@Composable
fun GrammarExercisesListScreen(
    model: GrammarExercisesListViewModel = hiltViewModel()
) {
    val intentNavigator = LocalIntentNavigator.current
    val parentActivity = LocalParentActivity.current
    val mainNavController = LocalMainNavController.current
    val localTheme = LocalThemeManager.current
    val storeReviewManager = LocalStoreReviewManager.current
    val systemTheme = UiHelper.isDarkTheme(currentComposer)
    // Starts from the stored preference, which may be null; readers of this state treat null as
    // the system theme.
    val isDarkTheme = remember { mutableStateOf(localTheme.darkMode) }
    val scope = rememberCoroutineScope()
    // Follow the stored dark-mode preference, falling back to the system theme
    LaunchedEffect(localTheme, systemTheme) {
        // This collector is started once and restarted only when the theme manager or system
        // theme changes.
        localTheme.darkModeFlow.collect(ScreenStateCollector(isDarkTheme, systemTheme))
    }

    // Receives the result of GrammarExerciseActivity, which is started through this launcher in
    // the display branch below.
    val userRefreshContest =
        rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // The finished exercise reports its score back with result code 200
            val b = it.resultCode == 200
            if (b) {
                // If the data or its extras are missing, the score falls back to -1 and the id to
                // 0, and the update event is still sent with those values.
                val score =
                    it.data?.getFloatExtra("score", -1f) ?: -1f
                val exerciseId =
                    it.data?.getLongExtra("exerciseIdArg", 0L) ?: 0L
                model.onEvent(
                    ExercisesListAction.UpdateExerciseScore(
                        exerciseId,
                        score
                    )
                )
            }
        }

    // Each navigation effect emitted by the model is handled by exactly one branch below.
    HandleEffects(model.effectFlow) { event ->
        when (event) {
            is ExercisesListNavigation.OnDisplayExerciseFragment -> {
                // Started through the result launcher so that the finished exercise's score
                // reaches the update path above.
                intentNavigator.startForResult(
                    rawLauncher = userRefreshContest,
                    intent = Intent(
                        parentActivity,
                        GrammarExerciseActivity::class.java
                    ).apply {
                        // The whole exercise goes out as an extra, and the result is read back
                        // through the exerciseIdArg and score extras.
                        putExtra("grammarExerciseArg", event.exercise)
                    }
                )
            }

            is ExercisesListNavigation.ShowLoading -> {
                intentNavigator.showLoading()
            }

            is ExercisesListNavigation.ShowStart -> {
                mainNavController.o()
            }

            is ExercisesListNavigation.OpenExplanations -> {
                // The dark parameter is 1 when the tracked flag is true, or when the flag is null
                // and the system theme is dark. For example, a null flag on a dark system gives
                // dark=1, and false gives dark=0 whatever the system theme is.
                intentNavigator.activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://app.quizapp.example/grammar/${event.topicId}/android/explanations/naked?dark=${if (isDarkTheme.value ?: systemTheme) "1" else "0"}")
                    )
                )
            }

            is ExercisesListNavigation.NavigateBack -> {
                // This branch asks for a store review and does not pop or finish the screen
                // itself.
                storeReviewManager.requestReview()
            }
        }
    }

    // The cast assumes the state flow emits GrammarExercisesListScreenState; any other type throws
    // ClassCastException here.
    val screenState = model.stateFlow.collectAsState().value as GrammarExercisesListScreenState
    // Sends the same Retry event as the retry button, so loading on start and a manual retry take
    // one path in the model.
    OnStartEffect {
        model.onEvent(ExercisesListAction.Retry.INSTANCE)
    }
    ExercisesListScreenContent(
        screenState,
        model.listState,
    ) { action ->
        model.onEvent(action)
    }
}

/**
 * Stateless: it reads only from screenState and reports clicks through onAction, so it can be
 * driven without the view model.
 */
@Composable
internal fun ExercisesListScreenContent(
    screenState: GrammarExercisesListScreenState,
    listState: LazyListState,
    onAction: (ExercisesListAction) -> Unit,
) {
    // isLoading is the inverse of isLoaded, so a state that has not finished loading shows the
    // loader.
    ExerciseListScreen(
        listState = listState,
        isRefreshing = screenState.isRefreshing,
        title = stringResource(R.string.grammar_exercises),
        exercises = screenState.exercises,
        selectedLevel = screenState.selectedLevel,
        color = GrammarColor,
        brush = grammarGradient(),
        isLoading = !screenState.isLoaded,
        errorMessage = screenState.errorMessage,
        bannerState = screenState.bannerState,
        loadingState = screenState.loadingState,
        onExerciseClick = { onAction(ExercisesListAction.ExerciseTapped(it)) },
        onBackClick = { onAction(ExercisesListAction.Back.INSTANCE) },
        onRetryClick = { onAction(ExercisesListAction.Retry.INSTANCE) },
    ) {
        // topicId is taken from the screenState of the latest composition, so the explanations
        // event names the topic currently shown.
        ExercisesHeader(
            modifier = Modifier.padding(top = 8.dp),
            header = screenState.header,
            onExplanationsClick = {
                onAction(ExercisesListAction.OnExplanationsTapped(screenState.topicId))
            },
        )
    }
}
