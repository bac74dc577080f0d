/*
 * Wraps material's ModalBottomSheetLayout so that callers can write the sheet content as an
 * extension on b0.u_2. One b0.u_2 instance is remembered for the composition, and each composition
 * of the sheet calls sheetContent on it.
 */
package bottomsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The reading exercise screen's modal bottom sheet: the exercise behind, the sheet's column on top
 * (ReadingExerciseContentKt calls it with the sheet state and the two contents). bottomsheet2's
 * BaseModalBottomSheet takes a content without the column scope, so this one is written from its caller.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BaseModalBottomSheet(
    state: ModalBottomSheetState,
    sheetElevation: Float = 0f,
    isVisible: Boolean = false,
    color: Any? = null,
    onDismiss: (() -> Unit)? = null,
    sheetContent: @Composable b0.u_2.() -> Unit,
    mainContent: @Composable () -> Unit,
) {
    // The sheet's content runs in the column scope under the R8 name its Java callers cast it to.
    val columnScope = remember { b0.u_2() }
    // Because the receiver is remembered, every recomposition of the sheet sees the same object
    // rather than a freshly built one.
    ModalBottomSheetLayout(sheetContent = { columnScope.sheetContent() }, sheetState = state, content = mainContent)
}
