/*
 * Supplies its view model through provideViewModel, draws Compose content from that view model's
 * state flow, and reacts to navigation effects in handleNavigation. The collected state is cast to
 * ExplanationScreenState before drawing, and an Initial effect closes the activity with a
 * slide-down exit.
 */
package com.obletro.grammar.explanation

import android.view.WindowManager
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import app.explanation.ExplanationBaseActivity
import explanation.ExplanationScreen
import app.explanation.ExplanationScreenState
import app.explanation.ExplanationUiState
import app.host.ScreenState
import app.host.UiEffect
import com.obletro.core.base.BaseViewModel
import com.obletro.grammarpro.R
import flow.rememberFlowWithLifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import theme.AppTheme

class ExplanationActivity : ExplanationBaseActivity<BaseViewModel<*, *, *>>() {
    private val viewModel: ExplanationViewModel by viewModels()

    override fun provideViewModel(): BaseViewModel<*, *, *> {
        return viewModel
    }

    /**
     * Forwards to the composable overload below by invoking a lambda cast to the (Composer, Int)
     * shape; changed is dropped and 0 is passed instead.
     */
    override fun renderContent(state: ScreenState, composer: s0.i_2, changed: Int) = (@Composable { renderContent(state) } as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    @Composable
    fun renderContent(state: ScreenState) {
        // The passed state is the value used until the flow emits.
        val uiState by viewModel.stateFlow.rememberFlowWithLifecycle().collectAsStateWithLifecycle(state)
        // Runs on every recomposition, so the window resizes for the soft keyboard.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        AppTheme(statusBarFgIsLight = true) {
            // Throws ClassCastException if the collected state is not an ExplanationScreenState.
            ExplanationScreen(uiState as ExplanationScreenState)
        }
    }

    override fun handleNavigation(effect: UiEffect) {
        // Effects other than Initial are ignored.
        when (effect) {
            is ExplanationUiState.Initial -> {
                finish()
                overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
            }
        }
    }
}
