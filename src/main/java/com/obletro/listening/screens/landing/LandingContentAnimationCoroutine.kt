/*
 * Opens the landing scaffold's drawer from a coroutine. When the scaffold state is a v4_2, it
 * animates the drawer open over 250 ms; otherwise it calls the drawer's own open.
 */
package com.obletro.listening.screens.landing

import androidx.compose.animation.core.tween
import androidx.compose.material.DrawerValue as j2_2
import app.ui.bottomsheet.v4_2
import w.y_2

internal suspend fun landingContentAnimation(animationState: v4_2) {
    animationState.a.a(
        j2_2.Open,
        tween(
            durationMillis = 250,
            easing = y_2.b,
        ),
    )
}

/**
 * The coroutine that the landing's menu tap launches (RefreshLambda): opens the scaffold's drawer,
 * with landingContentAnimation when the scaffold is the app's own (v4_2).
 */
class LandingContentAnimationCoroutine(
    private val scaffoldState: androidx.compose.material.ScaffoldState,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val state = scaffoldState
        val block: suspend () -> Unit = {
            if (state is v4_2) landingContentAnimation(state) else state.drawerState.open()
        }
        // A suspend lambda can be invoked as a Function1 that takes its continuation. This runs
        // the block directly, and the call may return the coroutine-suspended marker instead of a
        // value.
        return (block as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation)
    }
}
