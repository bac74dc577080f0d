package app.exercises

import androidx.compose.foundation.ScrollState

/** Animates the scroll to its far end (maxValue), the way the exercise sheets reveal their last item. */
suspend fun ScrollState.animateScrollToEnd() = animateScrollTo(maxValue)
