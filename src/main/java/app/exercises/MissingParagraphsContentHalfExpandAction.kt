/*
 * Moves a modal bottom sheet to its half-expanded position with a fixed-length animation.
 */
package app.exercises

import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
suspend fun missingParagraphsContentHalfExpandAction(
    sheetState: ModalBottomSheetState,
) {
    // The call suspends for the whole 500 ms tween, until the sheet settles.
    sheetState.animateTo(ModalBottomSheetValue.HalfExpanded, tween(500))
}
