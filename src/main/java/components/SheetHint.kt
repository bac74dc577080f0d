/*
 * Shows the fixed text "Show the questions". A tap asks the caller's sheet state to show, so the
 * sheet that opens is whichever one the caller owns.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/**
 * The hint under an exercise whose questions sit in the bottom sheet (the reading exercise screen's
 * multiple questions): a tap opens the sheet. Written from its caller (sheet state and course colour).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SheetHint(sheetState: ModalBottomSheetState, color: Any?, modifier: Modifier? = null) {
    // show() suspends, so the tap launches it in a scope that lives as long as the hint and is
    // cancelled when the hint leaves composition.
    val scope = rememberCoroutineScope()
    Text(
        text = "Show the questions",
        modifier = (modifier ?: Modifier).clickable { scope.launch { sheetState.show() } },
    )
}
