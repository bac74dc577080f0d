/*
 * Toggles the open flag in isOpenState, reports and saves the new value, then animates the
 * Animatable chosen by isOpen toward its blend value.
 */
package app.drawer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.ui.LocalTheme

suspend fun drawerFooterAnimation(
    callback: (Boolean) -> Unit,
    themeManager: LocalTheme,
    isOpen: Boolean,
    openTransition: Animatable<Float, AnimationVector1D>,
    openBlend: Float,
    closeTransition: Animatable<Float, AnimationVector1D>,
    closeBlend: Float,
    isOpenState: MutableState<Boolean>
) {
    // The flag flips before the callback and the save, so both receive the toggled value.
    isOpenState.value = !readBoolean(isOpenState)
    callback(readBoolean(isOpenState))
    themeManager.saveOpenState(readBoolean(isOpenState))

    val transitionTarget: Animatable<Float, AnimationVector1D>
    val targetBlend: Float

    // The branch follows the isOpen parameter, not the flag that was just flipped.
    if (isOpen) {
        transitionTarget = openTransition
        targetBlend = openBlend
    } else {
        transitionTarget = closeTransition
        targetBlend = closeBlend
    }

    // Tween to 9 below the target first, then spring onto the target.
    val overshootValue = targetBlend - 9

    // animateTo suspends until it finishes, so the spring starts only after the tween. For a blend
    // of 100, the value tweens to 91 over 400 ms. It then springs to 100 with damping ratio 0.2
    // and stiffness 200, which swings past 100 before settling.
    transitionTarget.animateTo(overshootValue, tween(400))
    transitionTarget.animateTo(targetBlend, spring(0.2f, 200f))
}
