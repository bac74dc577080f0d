package com.obletro.english_cards.challenges

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.veldanex.VeldaNexScreenState
import app.host.ScreenState

internal class ChallengesScreenRenderer(
    private val activity: VeldaNexActivity,
    private val screenState: State<ScreenState?>,
) {
    /**
     * The cast throws if the state is null or not a VeldaNexScreenState. The screen state
     * and the shimmer state both come from the same activity view model.
     */
    @Composable
    fun Render() = ChallengeScreenKt.ChallengeScreenContent(
            screenState.value as VeldaNexScreenState,
            SetActionFunction(activity.provideViewModel()) as (ChallengeAction) -> Unit,
            activity.provideViewModel().timerSeconds,
            currentComposer as s0.i_2, 0,
        )
}
