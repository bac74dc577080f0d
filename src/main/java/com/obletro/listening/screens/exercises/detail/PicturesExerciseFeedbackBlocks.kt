/*
 * Three Function2 objects that each hold a scroll state. When invoked with a scope and a
 * continuation, each runs a suspend block that calls the one-argument function of the class's name
 * with that state. They let callers hand block objects to a coroutine builder.
 */
package com.obletro.listening.screens.exercises.detail

import kotlinx.coroutines.CoroutineScope
import x.i3_2
import kotlin.coroutines.Continuation

// The coroutine blocks that PicturesExerciseKt launches (as Java does: the block object takes its
// arguments and a null completion). Each runs the feedback scroll of the same name.

class PicturesExerciseShowFeedback(private val scrollState: i3_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The one-argument call resolves to the function, not to this class's two-argument
     * constructor, so it runs the scroll rather than building another block.
     */
    private val block: suspend CoroutineScope.() -> Unit = { PicturesExerciseShowFeedback(scrollState) }

    /**
     * The cast treats the suspend block as a plain function of scope and continuation. Its return
     * value, either the result or a suspension marker, is passed back unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}

class PicturesExerciseHideFeedback(private val scrollState: i3_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { PicturesExerciseHideFeedback(scrollState) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}

class PicturesExerciseShowFeedbackDelayed(private val scrollState: i3_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { PicturesExerciseShowFeedbackDelayed(scrollState) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
