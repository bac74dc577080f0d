/*
 * Once, when this composable enters composition, animates the given bottom sheet to half-expanded
 * over 500 ms with easing y_2.b.
 */
package app.exercises

import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import w.y_2

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MatchingContentHalfExpand(sheetState: ModalBottomSheetState){

    // Keyed on Unit, so recomposition does not restart the animation.
    LaunchedEffect(key1 = Unit) {
        sheetState.animateTo(ModalBottomSheetValue.HalfExpanded, tween(500, easing = y_2.b))
    }

}
