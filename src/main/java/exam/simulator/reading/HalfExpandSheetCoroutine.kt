/*
 * Animates a modal bottom sheet to its half-expanded state over 500 ms with decelerating easing,
 * and suspends until the animation ends.
 */
package exam.simulator.reading

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

/**
 * The opt-in is required because animateTo on the modal sheet state is experimental Material API.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun halfExpandSheet(sheetState: ModalBottomSheetState) {
    sheetState.animateTo(
        ModalBottomSheetValue.HalfExpanded,
        tween(durationMillis = 500, easing = LinearOutSlowInEasing)
    )
}
