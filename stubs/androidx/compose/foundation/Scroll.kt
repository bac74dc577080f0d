// Stand-in for Jetpack Compose foundation's ScrollState and scroll modifiers: the scroll position is
// state (a read recomposes when it changes); animated scrolls jump to their target. Nothing is laid
// out, so the maximum stays unbounded, as before a first layout.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

open class ScrollState(initial: Int = 0) {
    private val position = mutableStateOf(initial)
    private val max = mutableStateOf(Int.MAX_VALUE)

    /** The scroll position in pixels. */
    val value: Int get() = position.value

    /** The largest position (unbounded: no layout has measured the content). */
    var maxValue: Int
        get() = max.value
        internal set(v) {
            max.value = v
        }

    /** Jumps to [value] (within 0..maxValue); returns how far it moved. */
    suspend fun scrollTo(value: Int): Float {
        val target = value.coerceIn(0, maxValue)
        val moved = target - position.value
        position.value = target
        return moved.toFloat()
    }

    /**
     * Jumps at once through scrollTo and ignores animationSpec, unlike Compose, which animates the
     * position to the target.
     */
    suspend fun animateScrollTo(value: Int, animationSpec: AnimationSpec<Float> = DefaultScrollSpec) {
        scrollTo(value)
    }

    companion object {
        internal object DefaultScrollSpec : AnimationSpec<Float>
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * Returns the modifier unchanged and ignores state, unlike Compose, so gestures here never move
 * the position.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this

/** rememberScrollState() as the reading exercise screens' Java calls it (the composer given). */
fun rememberScrollState(composer: androidx.compose.runtime.Composer): ScrollState =
    composeui.Ui.remember(composer, java.util.function.Supplier { ScrollState(0) })

/** verticalScroll(state) as the reading exercise screens' Java calls it. */
fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
