/*
 * Same as UiContentDelayedAction: after 1100 ms, listState goes to i3_2.h.
 */
package com.obletro.grammar.exercise_detail

import kotlinx.coroutines.delay
import x.i3_2

suspend fun UiContentSecondDelayedAction(listState: i3_2) {
    delay(1100L)
    i3_2.h(listState)
}
