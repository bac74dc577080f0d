/*
 * Waits one second, then emits the ShowSnackbar effect through the view model, suspending its
 * caller meanwhile.
 */
package com.obletro.mini_apps.listening

import kotlinx.coroutines.delay

class DelayedViewModelUpdateEffect(private val viewModel: MiniListeningLandingViewModel) {
    suspend operator fun invoke(): Unit {
        delay(1000L)
        viewModel.emitEffect {
            ListeningEffect.ShowSnackbar.INSTANCE
        }
    }
}
