/*
 * Two tasks the signs screen launches, each holding only the scroll state it captured; the
 * completion argument is accepted to match the Java-style call and is never stored. Running a task
 * hands that scroll state to the app's delay action for a check or for a retry.
 */
package com.obletro.reading.exercises.items

import androidx.compose.foundation.ScrollState
import app.exercises.ReadingExerciseTask
import app.exercises.signsContentDelayAction
import app.exercises.signsContentSecondDelayAction
import kotlin.coroutines.Continuation

// The blocks that the signs screen (SignsKt.detailScreen) launches as Java does (captured scroll state,
// null completion): after a check or a reset the screen scrolls to its end once the change shows
// (app/exercises/SignsContent*DelayAction.kt).

class ScrollAfterCheck(private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    override suspend fun run() = signsContentDelayAction(scrollState)
}

class ScrollAfterRetry(private val scrollState: ScrollState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ReadingExerciseTask() {
    override suspend fun run() = signsContentSecondDelayAction(scrollState)
}
