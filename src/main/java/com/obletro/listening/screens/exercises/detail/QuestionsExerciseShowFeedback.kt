/*
 * Waits 1100 ms, then passes g a 1500 ms tween eased by y_2.b.
 */
package com.obletro.listening.screens.exercises.detail

import androidx.compose.animation.core.tween
import w.y_2
import x.i3_2

suspend fun QuestionsExerciseShowFeedback(animatable: i3_2) {
    kotlinx.coroutines.delay(1100L)
    animatable.g(tween(durationMillis = 1500, easing = y_2.b))
}
