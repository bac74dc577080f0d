/*
 * Animates the given bottom sheet to hidden over 700 ms with easing y_2.b, once per entry into
 * composition; leaving composition first cancels the animation.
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
fun MultipleQuestionsSheetHide(sheetState:ModalBottomSheetState){
    LaunchedEffect(key1 = Unit) {
        sheetState.animateTo(ModalBottomSheetValue.Hidden, tween(700, easing = y_2.b))
    }
}
