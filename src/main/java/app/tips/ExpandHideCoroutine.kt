/*
 * Suspends while the given sheet's state animates to targetValue over 500 ms with the standard
 * easing, returning once that animation completes.
 */
package app.tips

import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import app.ui.bottomsheet.AnimationEasings

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun expandHideCoroutine(
    sheet: GlobalBottomSheetData,
    targetValue: ModalBottomSheetValue
) {
    sheet.state.animateTo(
        targetValue = targetValue,
        animationSpec = tween(500, easing = AnimationEasings.standard)
    )
}
