/*
 * Wraps the scaffold's bottomSheetState in a small Sheet adapter. Its suspend methods map show and
 * expand to expand, and hide and collapse to collapse. Each sheetState read builds a new Sheet
 * over the same underlying state, so two adapters never disagree.
 */
package app.ui.bottomsheet

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetState
import androidx.compose.material.ExperimentalMaterialApi

/**
 * The state of the app's bottom sheet scaffolds as its sheet coroutines name it (the Java half hands
 * them k0.j0_2, material's BottomSheetScaffoldState under its R8 name, which extends this): its
 * sheet is sheetState (also called swipeableState). The scaffolds show no peek (peek height 0), so
 * a collapsed sheet is hidden: show() and expand() expand it, hide() and collapse() collapse it.
 */
@OptIn(ExperimentalMaterialApi::class)
open class ExitSheetState : BottomSheetScaffoldState() {
    val sheetState: Sheet get() = Sheet(bottomSheetState)
    val swipeableState: Sheet get() = sheetState

    class Sheet(private val state: BottomSheetState) {
        /**
         * Suspends until the sheet's animation ends, so it must run in a coroutine.
         */
        suspend fun show() = state.expand()
        suspend fun hide() = state.collapse()
        suspend fun collapse() = state.collapse()
        suspend fun expand() = state.expand()
    }
}
