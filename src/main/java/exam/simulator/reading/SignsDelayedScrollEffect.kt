/*
 * Takes the same two steps as the open cloze delayed effect: o_2.o with 1000L, then j.
 */
package exam.simulator.reading

import androidx.appcompat.widget.o_2
import x.i3_2

suspend fun SignsDelayedScrollEffect(scrollState: i3_2) {
    o_2.o(1000L)
    scrollState.j()
}
