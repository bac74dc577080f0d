package com.obletro.use_of_english.exercise

import android.content.Intent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.analytics.AnalyticsManager
import app.coreconfig.CoreAppData
import app.exercise2.ExerciseBaseActivity
import app.exercise2.ExerciseScreenState
import app.host.ScreenState
import app.host.UiEffect
import app.locals.FeatureLocals
import app.ui.LocalTheme
import theme.AppTheme

/**
 * The use-of-English exercise: one exercise of an activity (open cloze, word formation, multiple
 * choice or key word transformation), opened from the exercises list with the activity slug, the
 * exercise id and title and the course's name and colour as extras (the view model reads them from
 * its saved state). On leaving, the exercise id and the user's score go back to the list.
 */
class ExerciseActivity : ExerciseBaseActivity<ExerciseViewModel>() {
    @JvmField var localTheme: LocalTheme? = null
    @JvmField var analyticsManager: AnalyticsManager? = null
    @JvmField var coreAppData: CoreAppData? = null

    val viewModel: ExerciseViewModel by viewModels()

    override fun provideViewModel(): ExerciseViewModel = viewModel

    override fun renderContent(state: ScreenState, composer: s0.i_2, changed: Int) =
        (@Composable { Content(state) } as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)

    @Composable
    private fun Content(initialState: ScreenState) {
        val uiState by viewModel.stateFlow.collectAsStateWithLifecycle(initialState as ExerciseScreenState)
        val theme = localTheme
        val content = @Composable {
            AppTheme(statusBarFgIsLight = true) {
                ExerciseActivityContent(uiState) { viewModel.setAction(it) }
            }
        }
        if (theme != null) {
            CompositionLocalProvider(FeatureLocals.localTheme provides theme, content = content)
        } else {
            content()
        }
    }

    override fun handleNavigation(uiEffect: UiEffect) {
        if (uiEffect is ExerciseViewEvent.OnCloseExercise) {
            setResult(200, Intent().putExtra("exerciseIdArg", uiEffect.exerciseId).putExtra("score", uiEffect.score))
            finish()
        }
    }

    override fun onBackPressed() {
        val state = viewModel.stateFlow.value
        setResult(200, Intent().putExtra("exerciseIdArg", state.exerciseId).putExtra("score", state.userScore))
        super.onBackPressed()
    }
}
