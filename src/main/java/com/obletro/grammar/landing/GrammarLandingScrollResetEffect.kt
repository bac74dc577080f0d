package com.obletro.grammar.landing

import c0.v0_2
import kotlinx.coroutines.delay

suspend fun GrammarLandingScrollResetEffect(scrollState: v0_2) {
    // Waits 100 ms before scrolling to the first item at offset 0.
    delay(100)
    // Scrolls back to the first item with no offset
    scrollState.g(0, 0)
}
