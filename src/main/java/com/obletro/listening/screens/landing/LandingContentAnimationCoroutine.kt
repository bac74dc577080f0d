package com.obletro.listening.screens.landing

import androidx.compose.animation.core.tween
import androidx.compose.material.DrawerValue as j2_2
import app.ui.bottomsheet.v4_2
import w.y_2

internal suspend fun landingContentAnimation(animationState: v4_2) {
    // Moves the sheet to Open over a 250 ms tween that uses the y_2.b easing.
    animationState.a.a(
        j2_2.Open,
        tween(
            durationMillis = 250,
            easing = y_2.b,
        ),
    )
}
