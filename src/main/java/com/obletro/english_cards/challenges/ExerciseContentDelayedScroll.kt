package com.obletro.english_cards.challenges

import androidx.appcompat.widget.o_2
import x.i3_2

internal class ExerciseContentDelayedScroll(
    private val scrollState: i3_2
) {
    suspend operator fun invoke() {
        o_2.o(1100L)
        i3_2.h(scrollState)
    }
}
