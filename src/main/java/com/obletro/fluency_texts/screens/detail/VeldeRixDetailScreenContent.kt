/*
 * Renders the detail screen from the current state, forwards user actions to the view model and
 * runs each emitted effect with the navigator, result launcher and activity.
 */
package com.obletro.fluency_texts.screens.detail

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.fluency.detail.VeldeRixDetailScreenState
import app.host.ScreenState
import app.navigation.DrawerNavigator
import com.obletro.core.utils.handleEffects

@Composable
fun VeldeRixDetailActivity.VeldeRixDetailScreenContent(
    screenState: State<ScreenState>,
    navigator: DrawerNavigator,
    resultLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    activity: ComponentActivity
) {
    // Any state other than VeldeRixDetailScreenState fails this cast.
    val state = screenState.value as VeldeRixDetailScreenState
    DetailScreen(state) { provideViewModel().setAction(it) }
    // Each effect is a function taking the navigator, launcher and activity, so the screen only
    // supplies these three.
    handleEffects(effectFlow = provideViewModel().effectFlow) { onEffect ->
        onEffect(navigator, resultLauncher, activity)
    }
}
