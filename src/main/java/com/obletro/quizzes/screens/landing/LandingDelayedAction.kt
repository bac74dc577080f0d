package com.obletro.quizzes.screens.landing

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import quizzes.landing.ArcadeCalloutDataBlock
import quizzes.landing.FetchQuizzesDataBlock

/**
 * Waits one second before emitting, so the callout appears after the landing screen has settled;
 * cancelling the caller's coroutine drops it.
 */
internal suspend fun QuizzesLandingViewModel.landingDelayedTestModeAction() {
    kotlinx.coroutines.delay(1000)
    emitEffect {
        QuizzesLandingEffect.ShowArcadeCallout.INSTANCE
    }
}

/**
 * The coroutine blocks the landing view model launches on its scope (built with the model and the
 * launch's continuation slot, which the launch fills in): each runs its suspend body.
 */
private fun launchedBlock(body: suspend () -> Unit): (CoroutineScope, Continuation<Unit>) -> Any? =
    { _, continuation -> body.startCoroutineUninterceptedOrReturn(continuation) }

/** First load: the quiz courses with the user's quantities, then the arcade callout. */
class InitialLoadBlock(
    private val model: QuizzesLandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? by launchedBlock({
    FetchQuizzesDataBlock(model)()
    ArcadeCalloutDataBlock(model)()
})

/** Reload after a state-changing event: the quiz courses and the user's quantities again. */
class RefreshBlock(
    private val model: QuizzesLandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? by launchedBlock({ FetchQuizzesDataBlock(model)() })

/** A profile tap shows the arcade callout once the screen has settled; the state is left as it is. */
class ProfileTappedBlock(
    private val model: QuizzesLandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? by launchedBlock({ model.landingDelayedTestModeAction() })
