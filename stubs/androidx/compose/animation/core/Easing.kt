// Stand-in for Jetpack Compose animation-core's Easing and the library's named easing curves
// (cubic Béziers computed as in the library; the stand-in's animations jump to their end, so an
// easing is only a value that callers pass on).
@file:JvmName("EasingKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Stable
fun interface Easing {
    fun transform(fraction: Float): Float
}

@Immutable
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(x1: Float, x2: Float, t: Float) =
        3 * x1 * (1 - t) * (1 - t) * t + 3 * x2 * (1 - t) * t * t + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2)
    }

    override fun equals(other: Any?) = other is CubicBezierEasing && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
    override fun toString() = "CubicBezierEasing(a=$a, b=$b, c=$c, d=$d)"
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
val LinearEasing: Easing = Easing { fraction -> fraction }
