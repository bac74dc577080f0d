// Stand-in for Jetpack Compose foundation-layout's size modifiers (width, height, size, fillMax*,
// *In, wrapContent*): plain, since nothing is measured. Java sees the Dp
// parameters as floats under the plain names, and the overloads without the defaulted arguments.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Every size modifier here returns its receiver unchanged, so widths, heights and min or max
 * bounds have no effect, unlike Compose's constraints.
 */
@JvmName("width")
fun Modifier.width(width: Dp): Modifier = this

@JvmName("height")
fun Modifier.height(height: Dp): Modifier = this

@JvmName("size")
fun Modifier.size(size: Dp): Modifier = this

@JvmName("size")
fun Modifier.size(width: Dp, height: Dp): Modifier = this

@JvmName("widthIn")
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this

/** widthIn with the defaults mask, as the Java half calls it (bit 0: min defaulted). */
fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier

@JvmName("heightIn")
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this

private fun checkFraction(fraction: Float) {
    require(fraction in 0f..1f) { "fraction must be in 0..1, was $fraction" }
}

@JvmOverloads
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = also { checkFraction(fraction) }

@JvmOverloads
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = also { checkFraction(fraction) }

@JvmOverloads
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = also { checkFraction(fraction) }

@JvmOverloads
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this

@JvmOverloads
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this

@JvmOverloads
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this

/** wrapContentSize with its defaults' mask, as the reading exercise screens' Java calls it (align null: the default). */
fun wrapContentSize(modifier: Modifier, align: Alignment?, defaults: Int): Modifier = modifier.wrapContentSize(align ?: Alignment.Center)
