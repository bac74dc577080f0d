/*
 * Flips the expanded flag, then passes the scroll state to i3_2.h.
 */
package com.obletro.profile.help_center

import androidx.compose.runtime.MutableState
import x.i3_2

suspend fun ToggleExpandedAndScroll(
    scrollState: i3_2,
    expandedState: MutableState<Boolean>
) {
    expandedState.value = !expandedState.value
    i3_2.h(scrollState)
}
