/*
 * Hides a modal bottom sheet, then scrolls the content to its end, one step after the other.
 */
package app.exercises

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
suspend fun missingParagraphsSheetShowAction(
    sheetState: ModalBottomSheetState,
    scrollState: ScrollState,
) {
    // animateTo suspends for the 700 ms hide, so the 1000 ms scroll starts only afterwards, with
    // maxValue read at that point.
    sheetState.animateTo(ModalBottomSheetValue.Hidden, tween(700))
    scrollState.animateScrollTo(
        scrollState.maxValue,
        tween(1000),
    )
}
