/*
 * Suspends the caller while a call on the held sheet state runs with DrawerValue.Open and a 250 ms
 * tween that has no start delay.
 */
package com.obletro.reading.landing

import androidx.compose.animation.core.tween
import androidx.compose.material.DrawerValue as j2_2
import app.ui.bottomsheet.v4_2
import w.y_2

class SheetOpenSuspendAction(private val sheetState: v4_2) {
    suspend operator fun invoke() {
        sheetState.a.a(
            j2_2.Open,
            tween(
                durationMillis = 250,
                delayMillis = 0,
                easing = y_2.b
            )
        )
    }
}
