// Stand-in for Jetpack Compose foundation-layout's FlowRow: a recorded container that runs its
// content (nothing is wrapped into lines, since nothing is measured).
@file:JvmName("FlowLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@RequiresOptIn(message = "The API of this layout is experimental and is likely to change in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi

interface FlowRowScope : RowScope

// Also the Java half's row scope (b0.d2_2), as the brivador passage rows (PassageFlowRow) take it.
private object FlowRowScopeInstance : FlowRowScope, b0.d2_2

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    // horizontalArrangement, verticalArrangement and maxItemsInEachRow are ignored; Compose wraps
    // children into rows by them.
    composeui.LayoutNode("FlowRow", modifier) { FlowRowScopeInstance.content() }
}
