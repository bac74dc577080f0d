// Stand-in for Jetpack Compose material's SwipeableState: the current value is composition state;
// animateTo and snapTo set it at once (the stand-in's animations jump to their end; animateTo
// resumes after one main-looper turn as a finished animation would). offset is a state the code may
// write (nothing is dragged or measured).
@file:JvmName("SwipeableKt")

package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@ExperimentalMaterialApi
open class SwipeableState<T>(
    initialValue: T,
    internal val animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
    internal val confirmStateChange: (newValue: T) -> Boolean = { true },
) {
    private val current = mutableStateOf(initialValue)
    private val offsetState = mutableStateOf(0f)

    val currentValue: T get() = current.value

    // This always equals currentValue here, because values change at once; in the library it is
    // the value that a running swipe or animation is heading for.
    val targetValue: T get() = current.value

    val isAnimationRunning: Boolean get() = false

    /** The swipe offset (a writable state: nothing measures it here). */
    val offset: State<Float> get() = offsetState

    val overflow: State<Float> = mutableStateOf(0f)

    val direction: Float get() = 0f

    /** Sets the value if [confirmStateChange] accepts it; returns whether it changed. */
    internal fun change(target: T): Boolean {
        if (target == current.value) return true
        if (!confirmStateChange(target)) return false
        current.value = target
        return true
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<Float> = this.animationSpec) {
        // animateTo and snapTo here refuse any target that confirmStateChange rejects, whereas the
        // library checks confirmStateChange only when a drag ends.
        change(targetValue)
        kotlinx.coroutines.yield()
    }

    suspend fun snapTo(targetValue: T) {
        change(targetValue)
    }
}

object SwipeableDefaults {
    val AnimationSpec = SpringSpec<Float>()
}

@Composable
@ExperimentalMaterialApi
fun <T : Any> rememberSwipeableState(
    initialValue: T,
    animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
    confirmStateChange: (newValue: T) -> Boolean = { true },
): SwipeableState<T> = remember { SwipeableState(initialValue, animationSpec, confirmStateChange) }
