@file:OptIn(ExperimentalMaterialApi::class)
@file:JvmName("MessageSheetsKt")

package app.ui.widgets

import androidx.compose.foundation.clickable
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/**
 * The line under a page that opens its sheet (the Kotlin form of MessageSheetKt.MessageSheet): it
 * shows actionLabel while the sheet is hidden, and a tap shows the sheet.
 */
@Composable
fun MessageSheet(sheetState: ModalBottomSheetState, actionLabel: String) {
    val scope = rememberCoroutineScope()
    if (!sheetState.isVisible) {
        Text(actionLabel, modifier = Modifier.clickable { scope.launch { sheetState.show() } })
    }
}
