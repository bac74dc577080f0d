/*
 * Animates a modal bottom sheet to Hidden over a 700 ms tween.
 */
package app.exercises

import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
suspend fun missingParagraphsSheetHideAction(
    sheetState: ModalBottomSheetState,
) {
    // The call suspends until the hide animation finishes, so a caller can run later steps after
    // it.
    sheetState.animateTo(
        targetValue = ModalBottomSheetValue.Hidden,
        tween(700),
    )
}
