/*
 * Hosts one app-wide modal bottom sheet around the main content. GlobalBottomSheet reads the
 * shared sheet data from LocalBottomSheet and collects its events into remembered content and
 * visibility state. It passes these, with the sheet state, to ModalBottomSheet, which adds the
 * theme's background color and delegates drawing to BaseModalBottomSheet.
 */
package app.tips

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.material.LocalColors as LocalBottomSheetColors

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GlobalBottomSheet(mainContent: @Composable () -> Unit) {
    val sheet = LocalBottomSheet.current
    // Holds the sheet body, which is a placeholder until the first event arrives and is then
    // replaced by each event's content.
    var content by remember { mutableStateOf<(s0.i_2, Int) -> Unit>(BottomSheetComposables.placeholderContent) }
    var showSheet by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // Starts one collector for each sheet that the activity provides; until it runs, every
    // expand call stays suspended on its send.
    LaunchedEffect(sheet.eventFlow) {
        sheet.eventFlow.collect {
            content = it.content
            // Visibility follows each event's closeOption flag.
            showSheet = it.closeOption
        }
    }

    ModalBottomSheet(
        state = sheet.state,
        isVisible = showSheet,
        onDismiss = { sheet.dismiss(scope) },
        sheetContent = { content(currentComposer as s0.i_2, 0) },
        mainContent = { mainContent() },
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ModalBottomSheet(
    state: ModalBottomSheetState,
    sheetElevation: Float = 24f,
    isVisible: Boolean,
    onDismiss: () -> Unit,
    sheetContent: @Composable () -> Unit,
    mainContent: @Composable () -> Unit,
) {
    // The background is read from the Material colors in scope.
    val color = LocalBottomSheetColors.current.background
    bottomsheet2.BaseModalBottomSheet(
        state = state,
        sheetElevation = sheetElevation,
        isVisible = isVisible,
        color = color,
        onDismiss = onDismiss,
        sheetContent = { sheetContent() },
        mainContent = { mainContent() },
    )
}
