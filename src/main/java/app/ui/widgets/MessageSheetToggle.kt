/*
 * A suspend block that toggles a modal bottom sheet. A visible sheet hides. A hidden sheet first
 * has c7.c_2.c called with the captured colour and icon flag, then shows.
 */
package app.ui.widgets

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The toggle that a tap on MessageSheetKt's header launches (no file held it; written from that
 * call): an open sheet closes; a closed one opens, the system bars taking the colour handed on.
 */
@OptIn(ExperimentalMaterialApi::class)
class MessageSheetToggle(
    private val systemUiController: c7.c_2,
    private val barColor: Long,
    private val darkIcons: Boolean,
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // isVisible is read once, at the start. hide and show suspend until their animation ends,
        // so the coroutine finishes only after the sheet settles.
        if (sheetState.isVisible) {
            sheetState.hide()
        } else {
            c7.c_2.c(systemUiController, barColor, darkIcons, 12)
            sheetState.show()
        }
    }
}
