/*
 * Hosts the exercise screen. RenderContent collects the view model's state and provides the theme,
 * this activity, a progress holder and a bottom sheet holder as composition locals. It then draws
 * AIAppExerciseScreen, whose events go straight to the view model's setAction.
 */
package com.obletro.ai.screens.ai_app

import aiapp.AIAppExerciseBaseActivity
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ai.landing.MissingParagraphsState
import app.analytics.AnalyticsManager
import app.coreconfig.CoreAppData
import app.host.ScreenState
import app.host.UiEffect
import app.locals.FeatureLocals
import app.tips.GlobalBottomSheetData
import app.tips.GlobalBottomSheetHolder
import app.ui.LocalTheme
import theme.AppTheme

/**
 * The AI app's exercise screen, opened by AIAppMainActivity's EffectHandler with the level, type and
 * activity of the tapped landing item in its extras (the view model reads them).
 */
class AIAppExerciseActivity : AIAppExerciseBaseActivity<AIAppExerciseViewModel>() {
    /**
     * Must be set before the first render, where it is provided to the content; an unset value
     * throws UninitializedPropertyAccessException.
     */
    lateinit var localTheme: LocalTheme
    lateinit var analyticsManager: AnalyticsManager
    lateinit var coreAppData: CoreAppData

    private val viewModel: AIAppExerciseViewModel by viewModels()

    override fun provideViewModel(): AIAppExerciseViewModel = viewModel

    /**
     * The content always receives flags 0, whatever changed holds.
     */
    override fun renderContent(state: ScreenState, composer: s0.i_2, changed: Int) =
        (@Composable { RenderContent(state) } as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)

    @Composable
    fun RenderContent(state: ScreenState) {
        // The base activity's state must be a MissingParagraphsState to serve as the initial
        // value, or the cast throws.
        val uiState by viewModel.stateFlow.collectAsStateWithLifecycle(state as MissingParagraphsState)
        // The unchecked casts let these locals accept values of the given types. A new
        // ProgressHolder and GlobalBottomSheetData are built each time this block runs.
        @Suppress("UNCHECKED_CAST")
        CompositionLocalProvider(
            FeatureLocals.localTheme provides localTheme,
            (app.locals.ParentActivityLocals.parentActivity as ProvidableCompositionLocal<Any>) provides this,
            (FeatureLocals.bottomMessage as ProvidableCompositionLocal<Any>) provides app.locals.ProgressHolder(),
            (GlobalBottomSheetHolder.LocalGlobalBottomSheet as ProvidableCompositionLocal<GlobalBottomSheetData>) provides
                GlobalBottomSheetData(app.ui.bottomsheet.r3_2.c(currentComposer as s0.i_2)),
        ) {
            AppTheme(statusBarFgIsLight = true) {
                // viewModel.activity is passed as it reads here, and the setAction reference sends
                // every screen event to the view model.
                AIAppExerciseScreen(uiState, viewModel.activity, viewModel::setAction)
            }
        }
    }

    /**
     * Every navigation effect is dropped.
     */
    override fun handleNavigation(effect: UiEffect) {}
}
