// Stand-in for Jetpack Compose foundation-layout's Row and RowScope (see Column.kt).
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Also the R8-named b0.d2_2, as the Java half's row content lambdas cast their scope. */
interface RowScope : b0.d2_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0f) { "invalid weight $weight; must be greater than zero" }
        return this
    }

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this

    fun Modifier.alignByBaseline(): Modifier = this
}

object RowScopeInstance : RowScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    // horizontalArrangement and verticalAlignment are ignored; Compose's Row uses them to place
    // its children.
    composeui.LayoutNode("Row", modifier) { RowScopeInstance.content() }
}

/** The row's measure policy (as the inlined Row of the Java half asks for it). */
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer?): w1.c0_2 =
    composeui.PlainMeasurePolicy("Row", horizontalArrangement, verticalAlignment)
