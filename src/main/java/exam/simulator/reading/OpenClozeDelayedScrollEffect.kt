/*
 * Calls o_2.o with 1000L, then calls j on the given scroll state.
 */
package exam.simulator.reading

import androidx.appcompat.widget.o_2
import x.i3_2

suspend fun OpenClozeDelayedScrollEffect(scrollState: i3_2) {
    o_2.o(1000L)
    scrollState.j()
}
