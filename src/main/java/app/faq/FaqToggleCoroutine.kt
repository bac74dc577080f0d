/*
 * Inverts the expanded flag first, then passes the list state to i3_2.h.
 */
package app.faq

import s0.o1_2
import x.i3_2

internal suspend fun FaqToggleCoroutine(
    listState: i3_2,
    expandedState: o1_2<kotlin.Boolean>
) {
    expandedState.value = !expandedState.value
    i3_2.h(listState)
}
