// Stand-in for Jetpack Compose animation-core's animate*AsState: the returned state holds the
// target at once (the stand-in's animations jump to their end); finishedListener is told of each
// new target after the composition that set it.
@file:JvmName("AnimateAsStateKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

/** A state that shows the latest target; remembers which target the finished listener last saw. */
class TargetState<T>(initial: T) : State<T> {
    override var value: T = initial
        internal set
    internal var reported: T = initial
}

@Composable
fun <T> animateValueAsState(
    targetValue: T,
    finishedListener: ((T) -> Unit)? = null,
): State<T> {
    val state = remember { TargetState(targetValue) }
    state.value = targetValue
    if (finishedListener != null && state.reported != targetValue) {
        SideEffect {
            if (state.reported != state.value) {
                state.reported = state.value
                finishedListener(state.value)
            }
        }
    }
    return state
}

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = animateValueAsState(targetValue, finishedListener)

@Composable
fun animateDpAsState(
    targetValue: Dp,
    animationSpec: AnimationSpec<Dp> = spring(),
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = animateValueAsState(targetValue, finishedListener)

@Composable
fun animateIntAsState(
    targetValue: Int,
    animationSpec: AnimationSpec<Int> = spring(),
    label: String = "IntAnimation",
    finishedListener: ((Int) -> Unit)? = null,
): State<Int> = animateValueAsState(targetValue, finishedListener)
