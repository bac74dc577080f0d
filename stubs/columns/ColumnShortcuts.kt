// Stand-in for an R8 outline class of Jetpack Compose foundation-layout under the made-up name
// columns.ColumnShortcuts (ChoiceCard): startColumn opens a Column's two groups around its measure
// policy as the inlined Column does; scaledTextSize is (increment + size).sp as a packed TextUnit.
@file:JvmName("ColumnShortcuts")

package columns

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.sp

fun startColumn(
    composer: Composer, key: Int, verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal, innerComposer: Composer, innerKey: Int,
): w1.c0_2 {
    composer.startReplaceableGroup(key)
    val policy = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)
    innerComposer.startReplaceableGroup(innerKey)
    return policy
}

fun scaledTextSize(increment: Float, size: Float): Long = (increment + size).sp.packedValue
