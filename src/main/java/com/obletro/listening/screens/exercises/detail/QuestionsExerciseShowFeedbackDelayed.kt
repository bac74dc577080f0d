/*
 * Waits 1000 ms, then passes g the same 1500 ms tween as the 1100 ms show variant.
 */
package com.obletro.listening.screens.exercises.detail

import androidx.compose.animation.core.tween
import w.y_2
import x.i3_2

suspend fun QuestionsExerciseShowFeedbackDelayed(animatable: i3_2) {
    kotlinx.coroutines.delay(1000L)
    animatable.g(tween(durationMillis = 1500, easing = y_2.b))
}
