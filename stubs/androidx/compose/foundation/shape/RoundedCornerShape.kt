// Stand-in for Jetpack Compose foundation's corner shapes: RoundedCornerShape and CircleShape keep
// their corner sizes (a plain value; nothing is drawn). Java sees Dp parameters as floats.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** One corner's size: a length, or a percent of the shape's shorter side. */
interface CornerSize

private data class DpCornerSize(private val size: Dp) : CornerSize {
    override fun toString() = "CornerSize(size = $size)"
}

private data class PxCornerSize(private val size: Float) : CornerSize {
    override fun toString() = "CornerSize(size = ${size}px)"
}

private data class PercentCornerSize(private val percent: Float) : CornerSize {
    init {
        require(percent in 0f..100f) { "The percent should be in the range of [0, 100]" }
    }

    override fun toString() = "CornerSize(size = $percent%)"
}

@JvmName("CornerSize")
fun CornerSize(size: Dp): CornerSize = DpCornerSize(size)

/** A corner size in pixels (its JVM name leaves the plain name to the Dp one, which the Java half calls). */
@JvmName("CornerSizePx")
fun CornerSize(size: Float): CornerSize = PxCornerSize(size)

fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())

/**
 * Carries only the four corner sizes; Compose's CornerBasedShape also turns them into an outline
 * in createOutline, which nothing here does.
 */
abstract class CornerBasedShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : Shape {
    abstract fun copy(
        topStart: CornerSize = this.topStart,
        topEnd: CornerSize = this.topEnd,
        bottomEnd: CornerSize = this.bottomEnd,
        bottomStart: CornerSize = this.bottomStart,
    ): CornerBasedShape

    fun copy(all: CornerSize): CornerBasedShape = copy(all, all, all, all)
}

class RoundedCornerShape(
    topStart: CornerSize,
    topEnd: CornerSize,
    bottomEnd: CornerSize,
    bottomStart: CornerSize,
) : CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) =
        RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun equals(other: Any?) = other is RoundedCornerShape && topStart == other.topStart &&
        topEnd == other.topEnd && bottomEnd == other.bottomEnd && bottomStart == other.bottomStart

    override fun hashCode() = listOf(topStart, topEnd, bottomEnd, bottomStart).hashCode()

    override fun toString() = "RoundedCornerShape(topStart = $topStart, topEnd = $topEnd, bottomEnd = $bottomEnd, bottomStart = $bottomStart)"
}

/** Java reads it both as a field and through its getter. */
@JvmField val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
fun getCircleShape(): RoundedCornerShape = CircleShape

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

@JvmName("RoundedCornerShapePx")
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

fun RoundedCornerShape(topStartPercent: Int = 0, topEndPercent: Int = 0, bottomEndPercent: Int = 0, bottomStartPercent: Int = 0): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStartPercent), CornerSize(topEndPercent), CornerSize(bottomEndPercent), CornerSize(bottomStartPercent))

/** RoundedCornerShape(size.dp) as the reading exercise screens' Java calls it (size in dp). */
@JvmName("roundedCornerShape")
fun roundedCornerShapeDp(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

@JvmName("roundedCornerShape")
fun roundedCornerShapeDp(size: Int): RoundedCornerShape = RoundedCornerShape(Dp(size.toFloat()))
