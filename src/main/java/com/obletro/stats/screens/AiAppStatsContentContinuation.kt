/*
 * Calls g with two zeros on the given v0_2 list state.
 */
package com.obletro.stats.screens

import c0.v0_2

private suspend fun scrollToTop(lazyListState: v0_2) {
    lazyListState.g(0, 0)
}
