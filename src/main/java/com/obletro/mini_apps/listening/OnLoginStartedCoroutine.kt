/*
 * Runs a delayed update effect for the mini listening landing view model as a MiniListeningBlock.
 * The continuation argument is accepted and never stored.
 */
package com.obletro.mini_apps.listening

import app.listening.MiniListeningBlock
import kotlin.coroutines.Continuation

/**
 * The block MiniListeningLandingViewModel launches once a login has started (written from the
 * view model): the snack bar effect a second later (DelayedViewModelUpdateEffect).
 */
class OnLoginStartedCoroutine(
    private val viewModel: MiniListeningLandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : MiniListeningBlock() {
    override suspend fun run() = DelayedViewModelUpdateEffect(viewModel)()
}
