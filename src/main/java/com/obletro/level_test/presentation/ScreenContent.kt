package com.obletro.level_test.presentation

import androidx.compose.runtime.Composable
import composables.LevelTestScreen
import app.host.ScreenState
import snapshot.ComposeState

class ScreenContent(
    private val activity: LevelTestActivity,
    private val screenState: ComposeState<ScreenState>
) : @Composable () -> Unit {

    @Composable
    override operator fun invoke() {
        // The cast fails if the host state is not LevelTestScreenState; actions go to the
        // activity's current view model.
        LevelTestScreen(
            state = screenState.value as LevelTestScreenState,
            handleAction = activity.viewModelDelegate.value.asForwarder()
        )
    }
}
