/*
 * Wraps two screen effects as suspend functions of a CoroutineScope so the screen can launch them.
 * Each job only stores the values handed to it. When invoked, it builds a fresh effect object from
 * those values and runs it, ignoring the scope. A job invoked twice builds two separate effects,
 * and nothing is kept between runs. updateBarColor forwards straight to
 * ReadingExerciseContentKt.updateColor.
 */
package com.obletro.reading.exercises.detail

import app.ui.bottomsheet.b4_2
import j1.x_2
import kotlinx.coroutines.CoroutineScope
import s0.o1_2

// The coroutines that ReadingExerciseContentKt launches under the names it gives them; each hands on
// to the effect class of this package that does the work.

/** Recolours the system bars when the exercise's translations change (ReadingExerciseContentSheetEffect). */
class UpdateSystemBarsJob(
    private val state: ReadingExerciseScreenState,
    private val systemUiController: c7.c_2,
    private val backgroundColor: Long,
    private val darkTheme: Boolean,
    private val sheetState: b4_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor takes a trailing continuation, as Java callers pass one; it is discarded
     * and the job is built from the other values alone.
     */
    constructor(
        state: ReadingExerciseScreenState, systemUiController: c7.c_2, backgroundColor: Long, darkTheme: Boolean,
        sheetState: b4_2, continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(state, systemUiController, backgroundColor, darkTheme, sheetState)

    /**
     * The scope is unused: running the effect is the job's whole work, and the job returns when
     * that run returns.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        ReadingExerciseContentSheetEffect(state, systemUiController, backgroundColor, darkTheme, sheetState).run()
}

/** The back press: closes the sheet a step or, with the sheet hidden, leaves (ReadingExerciseContentStateEffect). */
class BackPressJob(
    private val sheetState: b4_2,
    private val onEvent: (ReadingExerciseAction) -> Unit,
    private val state: ReadingExerciseScreenState,
    private val startColor: Long,
    private val endColor: Long,
    private val systemUiController: c7.c_2,
    private val darkTheme: Boolean,
    private val colorState: o1_2<x_2>,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        sheetState: b4_2, onEvent: (ReadingExerciseAction) -> Unit, state: ReadingExerciseScreenState, startColor: Long,
        endColor: Long, systemUiController: c7.c_2, darkTheme: Boolean, colorState: o1_2<x_2>,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(sheetState, onEvent, state, startColor, endColor, systemUiController, darkTheme, colorState)

    /**
     * The longs and booleans are fixed when the job is built, so later changes reach the new
     * ReadingExerciseContentStateEffect only through the shared objects such as sheetState and
     * colorState.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        ReadingExerciseContentStateEffect(sheetState, onEvent, state, startColor, endColor, systemUiController,
            darkTheme, colorState).run()
}

/** Stores a new bar colour (the state effect's name for ReadingExerciseContentKt.updateColor). */
fun updateBarColor(colorState: o1_2<x_2>, color: Long) = ReadingExerciseContentKt.updateColor(colorState, color)
