/*
 * Hosts the listening exercise in Compose. The base activity calls renderContent, which mirrors
 * the view model's state flow into a state holder. It draws the screen inside the app theme and
 * provides the theme, a progress holder, this activity and the bottom sheet as composition locals.
 * The view model's effects return through handleNavigation, which sets the result for
 * CloseExercise and then finishes.
 */
package com.obletro.listening.screens.exercises.detail

import android.content.Intent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.analytics.AnalyticsManager
import app.coreconfig.CoreAppData
import app.host.ScreenState
import app.host.UiEffect
import app.listening.detail.ListeningExerciseBaseActivity
import app.ui.LocalTheme
import app.locals.FeatureLocals
import app.locals.ParentActivityLocals
import app.locals.ProgressHolder
import app.tips.GlobalBottomSheet
import app.tips.GlobalBottomSheetData
import app.tips.LocalBottomSheet
import theme.AppTheme

/**
 * One listening exercise (written from the object graph's inject, its injector and base activity,
 * ListeningExerciseScreenLambda and the list screen's intent). The list screen starts it with the
 * exercise id, title, activity and course in its extras; the view model reads them from its saved
 * state. Closing a corrected exercise hands its id and score back as the activity's result.
 */
class ListeningExerciseActivity : ListeningExerciseBaseActivity<ListeningExerciseViewModel>() {
    /**
     * Must be assigned before the first composition reads it in the locals below. Because it is
     * lateinit, reading it earlier throws.
     */
    lateinit var localTheme: LocalTheme
    lateinit var analyticsManager: AnalyticsManager
    lateinit var coreAppData: CoreAppData

    /**
     * viewModels() creates the view model lazily on first access and keeps it across configuration
     * changes of this activity.
     */
    private val viewModel: ListeningExerciseViewModel by viewModels()

    override fun provideViewModel(): ListeningExerciseViewModel = viewModel

    /**
     * Casts the composable lambda to its two-argument function form so it can be called with the
     * composer this override receives. It passes 0 instead of the changed flags it was given.
     */
    override fun renderContent(state: ScreenState, composer: s0.i_2, changed: Int) =
        (@Composable { RenderContent(state) } as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)

    @Composable
    private fun RenderContent(initialState: ScreenState) {
        // The screen lambda reads this holder on each composition; it follows the view model's state.
        val screenState = remember { mutableStateOf(initialState) }
        // Keyed on Unit, so the collection starts once and is cancelled only when RenderContent
        // leaves the composition. Each new state replaces the holder's value and triggers
        // recomposition.
        LaunchedEffect(Unit) {
            viewModel.stateFlow.collect { screenState.value = it }
        }
        // One sheet for the screen's life (the audio player's tips open in it), as the use-of-English exercise provides it.
        val sheetState = app.ui.bottomsheet.r3_2.c(currentComposer as s0.i_2)
        // Remembered on sheetState, so the same GlobalBottomSheetData is reused across
        // recompositions as long as the sheet state stays the same.
        val sheet = remember(sheetState) { GlobalBottomSheetData(sheetState) }
        AppTheme(statusBarFgIsLight = true) {
            CompositionLocalProvider(
                FeatureLocals.localTheme provides localTheme,
                FeatureLocals.bottomMessage provides ProgressHolder(),
                ParentActivityLocals.parentActivity provides this,
                LocalBottomSheet provides sheet,
            ) {
                GlobalBottomSheet { ListeningExerciseScreenLambda(this, screenState).invoke(currentComposer, 0) }
            }
        }
    }

    override fun handleNavigation(uiEffect: UiEffect) {
        when (uiEffect) {
            is ListeningExerciseEffect.CloseExercise -> {
                // The exercises list takes result code 200 as a finished exercise with its score, any other as
                // a cancel (ListeningExercisesListScreenKt).
                uiEffect.userScore?.let { setResult(200, Intent().putExtra("exerciseIdArg", uiEffect.exerciseId).putExtra("score", it)) }
                // finish runs whether or not a result was set. An exercise with a null score
                // therefore ends the activity without setting a result, and the activity reports
                // Android's default canceled result.
                finish()
            }
        }
    }
}
