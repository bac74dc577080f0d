/*
 * Waits 1100 ms, then passes the animatable to i3_2.h.
 */
package com.obletro.listening.screens.exercises.detail

import x.i3_2

suspend fun QuestionsExerciseHideFeedback(animatable: i3_2) {
    kotlinx.coroutines.delay(1100L)
    i3_2.h(animatable)
}
