/*
 * A coroutine effect that animates the expansion controller with the content color chosen for the
 * expanded flag, then expands the bottom sheet.
 */
package profile.account.ui

import app.ui.ArcadePalette as ArcadeColors
import app.ui.bottomsheet.ExitSheetState
import controller.ExpansionController
import kotlinx.coroutines.CoroutineScope

internal class AccountContentExpandAction(
    private val expansionController: ExpansionController,
    private val expanded: Boolean,
    private val scaffoldState: ExitSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        expansionController.animateExpansion(
            ArcadeColors.selectContentColor(expanded),
            expanded,
        )
        // Starts only after the animation call returns, and expands the sheet whatever the
        // expanded flag says.
        scaffoldState.sheetState.expand()
    }
}
