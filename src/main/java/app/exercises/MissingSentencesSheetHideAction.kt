/*
 * Animates a modal bottom sheet to Hidden over 700 ms and suspends until the animation ends.
 */
package app.exercises

import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
suspend fun missingSentencesSheetHideAction(
    sheetState: ModalBottomSheetState,
) {
    sheetState.animateTo(ModalBottomSheetValue.Hidden, tween(700))
}
