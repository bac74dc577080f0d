/*
 * Slides the scaffold's drawer open over 250 ms, fast at first and then slowing; being suspend, it
 * must run in a coroutine and returns once the animation ends.
 */
package com.obletro.arcade.screens.landing

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.material.DrawerValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ScaffoldState

/**
 * The opt-in covers Material's experimental drawer animation API.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun ArcadeToolbarOpenAnimation(
    drawerState: ScaffoldState
) {
    drawerState.drawerState.animateTo(
        DrawerValue.Open,
        tween<Float>(
            durationMillis = 250,
            easing = LinearOutSlowInEasing
        )
    )
}
