// Stand-in for Jetpack Compose foundation's tap gesture detection over the pointer input stand-in:
// a tap is a first down followed by all pointers up (the pointer events that the scope receives).
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

/**
 * Ignores onDoubleTap and onLongPress and calls onTap on any release, unlike Compose, which
 * detects those gestures and cancels taps whose release is consumed.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend (Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    while (true) {
        val position = awaitPointerEventScope {
            val down = awaitFirstDown()
            down.consume()
            do {
                val event = awaitPointerEvent()
            } while (event.changes.any { it.pressed })
            down.position
        }
        onPress(position)
        onTap?.invoke(position)
    }
}
