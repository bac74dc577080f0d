/*
 * Renders the level-test screen as a composable function object: each invocation casts the
 * observed host state to LevelTestScreenState and forwards user actions to the activity's
 * LevelTestViewModel.
 */
package com.obletro.level_test.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.alvotix.composables.LevelTestComposables
import app.host.ScreenState
import level_test.presentation.LevelTestScreenState
import androidx.compose.runtime.State as ComposeState

class ScreenContent(
    private val activity: LevelTestActivity,
    private val screenState: ComposeState<ScreenState>
) : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
        // Both casts throw ClassCastException if the host holds another state or view model type.
        LevelTestComposables.LevelTestScreen(
            screenState.value as LevelTestScreenState,
            ViewModelActionForwarder(activity.viewModelDelegate.value as LevelTestViewModel) as (LevelTestAction) -> Unit,
            currentComposer, 0
        )
    }
}
