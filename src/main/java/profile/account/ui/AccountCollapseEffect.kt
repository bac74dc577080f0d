/*
 * A coroutine effect that animates the expansion controller toward a color picked by the expanded
 * flag, then collapses the bottom sheet.
 */
package profile.account.ui

import app.ui.bottomsheet.ExitSheetState
import controller.ExpansionController
import kotlinx.coroutines.CoroutineScope
import palette.ExpansionPalette

internal class AccountCollapseEffect(
    private val expansionController: ExpansionController,
    private val expanded: Boolean,
    private val scaffoldState: ExitSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        expansionController.animateExpansion(
            if (expanded) ExpansionPalette.expandedColor else ExpansionPalette.collapsedColor,
            expanded,
        )
        // Starts only after animateExpansion returns, and collapses the sheet whatever the
        // expanded flag says.
        scaffoldState.sheetState.collapse()
    }
}
