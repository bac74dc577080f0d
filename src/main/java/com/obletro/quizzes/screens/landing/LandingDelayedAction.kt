package com.obletro.quizzes.screens.landing

/**
 * Waits one second before emitting, so the callout appears after the landing screen has settled;
 * cancelling the caller's coroutine drops it.
 */
internal suspend fun QuizzesLandingViewModel.landingDelayedTestModeAction() {
    kotlinx.coroutines.delay(1000)
    emitEffect {
        QuizzesLandingEffect.ShowArcadeCallout
    }
}
