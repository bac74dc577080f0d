package bottomsheet2

/**
 * Suspends until the sheet's hide animation finishes.
 */
suspend fun ExitSheetState.dismissSmallBottomSheet() = sheetState.hide()
