// Stand-in for Jetpack Compose foundation-layout's padding modifiers and PaddingValues: the padding
// values are kept and answer their sides; the modifiers are plain (nothing is laid out). Java sees
// the Dp parameters as floats under the plain names.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}

/**
 * Takes negative sides without a check, unlike Compose's PaddingValues, which requires each side
 * to be non-negative.
 */
private data class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) start else end
    override fun calculateTopPadding() = top
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) end else start
    override fun calculateBottomPadding() = bottom
}

@JvmName("PaddingValues")
fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

@JvmName("PaddingValues")
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

@JvmName("PaddingValues")
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateLeftPadding(layoutDirection) else calculateRightPadding(layoutDirection)

fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateRightPadding(layoutDirection) else calculateLeftPadding(layoutDirection)

private fun checkPadding(vararg sides: Float) {
    require(sides.all { it >= 0f || it.isNaN() }) { "Padding must be non-negative" }
}

/**
 * Validates sides as Compose does but returns the modifier unchanged, so no inset is applied.
 */
@JvmName("padding")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier {
    checkPadding(start.value, top.value, end.value, bottom.value)
    return this
}

@JvmName("padding")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier {
    checkPadding(horizontal.value, vertical.value)
    return this
}

@JvmName("padding")
fun Modifier.padding(all: Dp): Modifier {
    checkPadding(all.value)
    return this
}

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

/** padding(start, top, end, bottom) with the defaults mask, as the Java half calls it (a set bit: that side 0 dp). */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
        Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom),
    )

/** padding(horizontal, vertical) with the defaults mask, as the reading exercise screens' Java calls it (a set bit: 0 dp). */
fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Int, mask: Int): Modifier =
    modifier.padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical.toFloat()),
        Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical.toFloat()))
