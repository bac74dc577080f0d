/*
 * Puts content in a Column and adds sheetContent below it only while the scaffold's bottom sheet
 * is in the Expanded state.
 */
@file:OptIn(ExperimentalMaterialApi::class)
@file:JvmName("BottomSheetScaffoldsKt")

package bottomsheet2

import androidx.compose.foundation.layout.Column
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope

/**
 * The app's sheet scaffold (BottomSheetScaffoldKt.BottomSheetScaffold) under the Kotlin form the exam
 * pages call: the content, and the sheet's content under it while the sheet is expanded.
 */
@Composable
fun BottomSheetScaffold(
    scaffoldState: BottomSheetScaffoldState,
    coroutineScope: CoroutineScope,
    scrimColor: Color?,
    contentColor: Color,
    sheetColor: Color,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Column {
        content()
        // currentValue is read during composition, so the column recomposes when it changes; in
        // any other state nothing is composed below content.
        if (scaffoldState.bottomSheetState.currentValue == BottomSheetValue.Expanded) sheetContent()
    }
}
