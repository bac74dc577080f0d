/*
 * Hosts one exercise in Compose. renderContent runs Content, which collects the view model's state
 * with the lifecycle, wraps it in the app theme and bottom sheet, provides the locals and picks
 * the screen for the loaded exercise. User events reach the view model through setAction. The
 * ShowHint effect, or a back press, ends the activity with result code 200 carrying the exercise
 * id and any score. onResume and onPause send the view model its resumed and paused actions.
 */
package com.obletro.use_of_english.exercise

import android.content.Intent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.analytics.AnalyticsManager
import app.coreconfig.CoreAppData
import app.exercise2.ExerciseBaseActivity
import app.exercise2.ExerciseScreenState
import app.host.ScreenState
import app.host.UiEffect
import app.locals.FeatureLocals
import app.locals.ParentActivityLocals
import app.locals.ProgressHolder
import app.tips.GlobalBottomSheet
import app.tips.GlobalBottomSheetData
import app.tips.LocalBottomSheet
import app.ui.LocalTheme
import theme.AppTheme

/**
 * The use-of-English exercise: one exercise of an activity (open cloze, word formation, multiple
 * choice or key word transformation), opened from the exercises list with the activity slug, the
 * exercise id and title and the course's name and colour as extras (the view model reads them from
 * its saved state). On leaving, the exercise id and the user's score go back to the list.
 */
class ExerciseActivity : ExerciseBaseActivity<ExerciseViewModel>() {
    /**
     * These nullable fields are set from outside; Content reads localTheme and provides it only
     * when it is set.
     */
    @JvmField var localTheme: LocalTheme? = null
    @JvmField var analyticsManager: AnalyticsManager? = null
    @JvmField var coreAppData: CoreAppData? = null

    /**
     * The viewModels() delegate creates the view model lazily, and it survives configuration
     * changes.
     */
    val viewModel: ExerciseViewModel by viewModels()

    override fun provideViewModel(): ExerciseViewModel = viewModel

    /**
     * The changed value is dropped and 0 passed instead; the cast lets the composable lambda be
     * called with the handed-in composer.
     */
    override fun renderContent(state: ScreenState, composer: s0.i_2, changed: Int) =
        (@Composable { Content(state) } as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)

    @Composable
    private fun Content(initialState: ScreenState) {
        // The initial state is shown until the flow emits; the cast throws if a different
        // ScreenState type is handed in.
        val uiState by viewModel.stateFlow.collectAsStateWithLifecycle(initialState as ExerciseScreenState)
        val theme = localTheme
        val content = @Composable {
            AppTheme(statusBarFgIsLight = true) {
                GlobalBottomSheet {
                    val sendAction: (ExerciseAction) -> Unit = { viewModel.setAction(it) }
                    val composer = currentComposer
                    // The order matters: loading and empty come before any content, and the key
                    // word check runs before the slug check, so a key word exercise never reaches
                    // the multiple-choice screen whatever its slug.
                    when {
                        // Loading and the empty view (the app's screens show neither).
                        uiState.isLoading || uiState.emptyView != null -> ExerciseActivityContent(uiState, sendAction)
                        // A key word transformation: its six sentences with their key words and gaps.
                        uiState.keywordTransformationExercise != null ->
                            exercise.ui.ExerciseScreenKt.ExerciseScreen(uiState, sendAction, viewModel.elapsedSeconds, composer, 0)
                        // Multiple choice: the gapped text in the sheet of the tapped gap's choices.
                        uiState.activitySlug == getString(com.obletro.grammarpro.R.string.multiple_choice_slug) ->
                            multiplechoice.MultipleChoiceScreen(uiState, sendAction, viewModel.elapsedSeconds)
                        // Open cloze, word formation: the gapped text.
                        else -> ui.exercise.ExerciseScreenKt.ExerciseScreen(uiState, sendAction, viewModel.elapsedSeconds, composer, 0)
                    }
                }
            }
        }
        // One sheet for the screen's life: GlobalBottomSheet collects the events of the first one it sees.
        val sheetState = app.ui.bottomsheet.r3_2.c(currentComposer as s0.i_2)
        // Keyed on sheetState, so the same GlobalBottomSheetData is kept across recompositions and
        // rebuilt only if the sheet state changes.
        val sheet = remember(sheetState) { GlobalBottomSheetData(sheetState) }
        // The locals the exercise widgets read: the sheet, the bottom message holder and this activity.
        CompositionLocalProvider(
            LocalBottomSheet provides sheet,
            FeatureLocals.bottomMessage provides ProgressHolder(),
            ParentActivityLocals.parentActivity provides this,
        ) {
            // Without a theme, the content runs with no theme local provided, so readers get
            // whatever default that local defines.
            if (theme != null) {
                CompositionLocalProvider(FeatureLocals.localTheme provides theme, content = content)
            } else {
                content()
            }
        }
    }

    override fun handleNavigation(uiEffect: UiEffect) {
        if (uiEffect is ExerciseEffect.ShowHint) {
            // Effects other than ShowHint are ignored.
            setResult(200, result(uiEffect.exerciseId, uiEffect.userScore))
            finish()
        }
    }

    /** The list reads "score" with -1 for none, so an exercise left before finishing sends no score. */
    private fun result(exerciseId: Long, score: Float?) =
        Intent().putExtra("exerciseIdArg", exerciseId).apply { if (score != null) putExtra("score", score) }

    // The view model's timer runs while the exercise is shown (as VeldaNexActivity tells its view model).
    override fun onResume() {
        super.onResume()
        // super runs first, and onPause mirrors this by sending ScreenPaused after super.onPause.
        viewModel.setAction(ExerciseAction.ScreenResumed)
    }

    override fun onPause() {
        super.onPause()
        viewModel.setAction(ExerciseAction.ScreenPaused)
    }

    override fun onBackPressed() {
        val state = viewModel.stateFlow.value
        // The result is set before super.onBackPressed so it is in place when the activity
        // finishes; it uses the current state's id and score.
        setResult(200, result(state.exerciseId, state.userScore))
        super.onBackPressed()
    }
}
