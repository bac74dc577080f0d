// Stand-in for Jetpack Compose material's drawer, bottom-sheet-scaffold and scaffold states: each
// holds its value in composition state; open/close/expand/collapse/animateTo set it at once (the
// stand-in's animations jump to their end).
@file:JvmName("DrawerKt")

package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember

enum class DrawerValue { Closed, Open }

@Stable
@OptIn(ExperimentalMaterialApi::class)
class DrawerState(
    initialValue: DrawerValue,
    confirmStateChange: (DrawerValue) -> Boolean = { true },
) : SwipeableState<DrawerValue>(initialValue, SwipeableDefaults.AnimationSpec, confirmStateChange) {
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed

    suspend fun open() = animateTo(DrawerValue.Open)
    suspend fun close() = animateTo(DrawerValue.Closed)

    /** animateTo under its R8 name, as the Kotlin half calls it on the R8-named scaffold state's drawer. */
    suspend fun a(targetValue: DrawerValue, anim: AnimationSpec<Float>) = animateTo(targetValue, anim)
}

/**
 * Plain remember here; the library's rememberDrawerState uses rememberSaveable, so the open or
 * closed value survives recreation.
 */
@Composable
fun rememberDrawerState(
    initialValue: DrawerValue,
    confirmStateChange: (DrawerValue) -> Boolean = { true },
): DrawerState = remember { DrawerState(initialValue, confirmStateChange) }

enum class BottomSheetValue { Collapsed, Expanded }

@Stable
@ExperimentalMaterialApi
class BottomSheetState(
    initialValue: BottomSheetValue,
    animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
    confirmStateChange: (BottomSheetValue) -> Boolean = { true },
) : SwipeableState<BottomSheetValue>(initialValue, animationSpec, confirmStateChange) {
    val isExpanded: Boolean get() = currentValue == BottomSheetValue.Expanded
    val isCollapsed: Boolean get() = currentValue == BottomSheetValue.Collapsed

    suspend fun expand() = animateTo(BottomSheetValue.Expanded)
    suspend fun collapse() = animateTo(BottomSheetValue.Collapsed)

    /** collapse under its R8 name, as the Kotlin half calls it on the R8-named scaffold state's sheet. */
    suspend fun k() = collapse()

    /** expand under its R8 name. */
    suspend fun l() = expand()

    /** currentValue and targetValue under their R8 names, as the Java half reads them on the sheet. */
    fun e(): BottomSheetValue = currentValue
    fun f(): BottomSheetValue = targetValue

    /** isExpanded under its R8 name, as app.exercise.ui.ExerciseScreenKt reads it (the extra bottom space while the sheet shows). */
    fun m(): Boolean = isExpanded
}

/**
 * Plain remember here as well; the library saves this state with rememberSaveable.
 */
@Composable
@ExperimentalMaterialApi
fun rememberBottomSheetState(
    initialValue: BottomSheetValue,
    animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
    confirmStateChange: (BottomSheetValue) -> Boolean = { true },
): BottomSheetState = remember { BottomSheetState(initialValue, animationSpec, confirmStateChange) }

/** Open to the R8-named k0.j0_2 / app.ui.bottomsheet.j0_2, which extend it. */
@Stable
@ExperimentalMaterialApi
open class BottomSheetScaffoldState @JvmOverloads constructor(
    val drawerState: DrawerState = DrawerState(DrawerValue.Closed),
    val bottomSheetState: BottomSheetState = BottomSheetState(BottomSheetValue.Collapsed),
    val snackbarHostState: SnackbarHostState = SnackbarHostState(),
)

@Composable
@ExperimentalMaterialApi
fun rememberBottomSheetScaffoldState(
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    bottomSheetState: BottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed),
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
): BottomSheetScaffoldState = remember(bottomSheetState, drawerState, snackbarHostState) {
    BottomSheetScaffoldState(drawerState, bottomSheetState, snackbarHostState)
}

/** A scaffold's state (open to the R8-named app.ui.bottomsheet.v4_2, which extends it). */
@Stable
open class ScaffoldState @JvmOverloads constructor(
    val drawerState: DrawerState = DrawerState(DrawerValue.Closed),
    val snackbarHostState: SnackbarHostState = SnackbarHostState(),
)

@Composable
fun rememberScaffoldState(
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
): ScaffoldState = remember { ScaffoldState(drawerState, snackbarHostState) }
