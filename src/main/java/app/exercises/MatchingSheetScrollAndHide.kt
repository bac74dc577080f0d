/*
 * Once on entering composition, scrolls two scroll states to their end and then hides the bottom
 * sheet with a 700 ms tween using easing y_2.b.
 */
package app.exercises

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import w.y_2

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MatchingSheetScrollAndHide(
                               scrollState: ScrollState,
                               secondScrollState:ScrollState,
                               sheetState: ModalBottomSheetState){
    // The steps run in order in one coroutine: the second scroll starts only after the first
    // returns, and the sheet hides only after both scrolls finish.
    LaunchedEffect(key1 = Unit) {
        scrollState.animateScrollToEnd()
        secondScrollState.animateScrollToEnd()
        sheetState.animateTo(ModalBottomSheetValue.Hidden, tween(700, easing = y_2.b))
    }
}
