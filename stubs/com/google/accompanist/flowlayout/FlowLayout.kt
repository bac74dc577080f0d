// Stand-in for accompanist-flowlayout's FlowRow (w6.b_2.b under its R8 name): records a "flow row"
// node holding its children (no measuring: the row does not wrap). Spacings are Floats (the Dp
// values) until ui.unit.Dp is a value class here.
@file:JvmName("FlowKt")

package com.google.accompanist.flowlayout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.UiRecorder
import androidx.compose.ui.Modifier

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    mainAxisSize: Any? = null,
    mainAxisAlignment: Any? = null,
    mainAxisSpacing: Float = 0f,
    crossAxisAlignment: Any? = null,
    crossAxisSpacing: Float = 0f,
    lastLineMainAxisAlignment: Any? = null,
    content: @Composable () -> Unit,
) {
    // The modifier, sizes, alignments and spacings are all ignored; the library places the
    // children with them.
    UiRecorder.push("flow row")
    content()
    UiRecorder.pop()
}
