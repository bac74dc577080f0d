// Stand-in for Jetpack Compose material's modal bottom sheet: ModalBottomSheetState holds the
// sheet's value (show/hide/animateTo set it at once); ModalBottomSheetLayout always runs its main
// content and runs the sheet content only while the sheet is not Hidden.
@file:JvmName("ModalBottomSheetKt")

package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@ExperimentalMaterialApi
enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

/**
 * No check here that initialValue is not HalfExpanded while isSkipHalfExpanded is set; the
 * library's constructor throws in that case.
 */
@ExperimentalMaterialApi
open class ModalBottomSheetState @JvmOverloads constructor(
    initialValue: ModalBottomSheetValue,
    animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
    val isSkipHalfExpanded: Boolean = false,
    confirmStateChange: (ModalBottomSheetValue) -> Boolean = { true },
) : SwipeableState<ModalBottomSheetValue>(initialValue, animationSpec, confirmStateChange) {
    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden

    /** Shows the sheet half expanded (fully when half expansion is skipped), as the library does. */
    suspend fun show() {
        animateTo(if (isSkipHalfExpanded) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.HalfExpanded)
    }

    suspend fun hide() {
        animateTo(ModalBottomSheetValue.Hidden)
    }

    /** animateTo under its R8 name, as the Kotlin half calls it on the R8-named state (app.ui.bottomsheet.b4_2). */
    suspend fun b(targetValue: ModalBottomSheetValue, animationSpec: AnimationSpec<Float>) = animateTo(targetValue, animationSpec)

    /** hide under its R8 name, as the reading exercise's back press calls it on the R8-named state. */
    suspend fun k() = hide()
}

/**
 * Plain remember here; the library's rememberModalBottomSheetState uses rememberSaveable, so the
 * sheet's value survives recreation.
 */
@Composable
@ExperimentalMaterialApi
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
    confirmStateChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false,
): ModalBottomSheetState = remember { app.ui.bottomsheet.b4_2(initialValue, animationSpec, skipHalfExpanded, confirmStateChange) }

/** The scope the sheet's content runs in (the foundation's column scope, found by name). */
internal val SheetColumnScope: ColumnScope by lazy {
    composeui.Record.scope("androidx.compose.foundation.layout.ColumnScopeInstance", ColumnScope::class.java)
}

@Composable
@ExperimentalMaterialApi
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = 16.dp,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    scrimColor: Color = Color.Black.copy(alpha = 0.32f),
    content: @Composable () -> Unit,
) {
    composeui.Record.node("ModalBottomSheetLayout", modifier) {
        content()
        // The library composes the sheet content even while Hidden and places it offscreen; here
        // it is left out of the tree until the sheet shows.
        if (sheetState.currentValue != ModalBottomSheetValue.Hidden) {
            composeui.Record.node("BottomSheet", null) { SheetColumnScope.sheetContent() }
        }
    }
}
