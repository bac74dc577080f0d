// Stand-in for Jetpack Compose foundation-layout's Column, Row and their scopes: each records a
// container into the screen tree (with its modifier's click) and runs its content in it; weight and
// align are plain (nothing is measured or placed).
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return this
    }

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

object ColumnScopeInstance : ColumnScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // verticalArrangement and horizontalAlignment are ignored here; Compose's Column uses them to
    // space and align its children.
    composeui.LayoutNode("Column", modifier) { ColumnScopeInstance.content() }
}

/** The column's measure policy (as the inlined Column of the Java half asks for it). */
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer?): w1.c0_2 =
    composeui.PlainMeasurePolicy("Column", verticalArrangement, horizontalAlignment)
