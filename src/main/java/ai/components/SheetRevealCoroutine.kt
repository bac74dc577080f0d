/*
 * Waits 800 milliseconds, then calls h on both states in order.
 */
package ai.components

import kotlinx.coroutines.delay
import x.i3_2

suspend fun SheetRevealCoroutine(firstState: i3_2, secondState: i3_2) {
    delay(800)
    firstState.h()
    secondState.h()
}
