/*
 * Inside a pointer-input scope, waits for the first down and reports its position. It then reports
 * release once that pointer lifts.
 */
package app.text.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.text.TextDragObserver as LongPressTextDragObserver
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

internal class PreDragGesturesObserver(private val observer: LongPressTextDragObserver) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown()

        observer.onDown(down.position)

        // Waits until the pointer that went down is no longer pressed.
        do {
            // Only the original pointer's release ends the loop. Other pointers are ignored.
            if (awaitPointerEvent().changes.none { it.id == down.id && it.pressed }) {
                observer.onUp()
                break
            }
        } while (true)
    }
}
