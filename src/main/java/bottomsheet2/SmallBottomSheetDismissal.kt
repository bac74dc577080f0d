/*
 * Hides the exit sheet by calling the suspending hide on its sheetState.
 */
package bottomsheet2

import app.ui.bottomsheet.ExitSheetState
suspend fun ExitSheetState.dismissSmallBottomSheet() = sheetState.hide()
