/*
 * Opens a Compose Material3 drawer with a 250 ms tween; invoke suspends until the animation ends,
 * so it must run in a coroutine.
 */
package com.obletro.use_of_english.landing

import androidx.compose.animation.core.tween
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

internal class AnimateDrawerEffect(private val drawerState: DrawerState) {
    suspend operator fun invoke() {
        drawerState.animateTo(
            DrawerValue.Open,
            tween(250),
        )
    }
}
