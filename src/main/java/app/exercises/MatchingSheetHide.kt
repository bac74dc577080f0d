/*
 * Hides the given bottom sheet with a 700 ms tween using easing y_2.b, started once when this
 * composable enters composition.
 */
package app.exercises

import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import w.y_2

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MatchingSheetHide(sheetState:ModalBottomSheetState){
    val scope = rememberCoroutineScope()
    LaunchedEffect(key1 = Unit) {
        // The animation runs in the remembered scope rather than the effect's own, so the effect
        // body returns right after launching; both scopes are cancelled when the composable leaves
        // composition.
        scope.launch { sheetState.animateTo(ModalBottomSheetValue.Hidden, tween(700, easing = y_2.b)) }
    }
}
