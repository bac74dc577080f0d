/*
 * Puts the caller's sheet content inside BaseBottomSheetContent and gives that to material's
 * ModalBottomSheetLayout, with mainContent behind. isVisible decides whether the body shows its
 * close option, and onDismiss is the body's click.
 */
@file:JvmName("BaseModalBottomSheetKt")

package bottomsheet2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's modal sheet (written from its caller, app.tips.ModalBottomSheet): material's modal
 * sheet layout over mainContent, its sheet the app's sheet body (BaseBottomSheetContent) in the given
 * colour, with the "Close" option when isVisible is set (the sheet event's close option), which
 * calls onDismiss.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BaseModalBottomSheet(
    state: ModalBottomSheetState,
    sheetElevation: Float = 0f,
    isVisible: Boolean = false,
    color: Color = Color.Transparent,
    onDismiss: () -> Unit = {},
    sheetContent: @Composable () -> Unit,
    mainContent: @Composable () -> Unit,
) {
    // Material's own sheet background is transparent, so the only colour drawn comes from color
    // through BaseBottomSheetContent. sheetElevation is a plain Float turned into dp here, e.g. 8f
    // becomes 8.dp.
    ModalBottomSheetLayout(
        sheetContent = {
            BaseBottomSheetContent(fillWidth = true, showCloseButton = isVisible, color = color, onClicked = onDismiss) {
                sheetContent()
            }
        },
        sheetState = state,
        sheetElevation = sheetElevation.dp,
        sheetBackgroundColor = Color.Transparent,
        content = mainContent,
    )
}
