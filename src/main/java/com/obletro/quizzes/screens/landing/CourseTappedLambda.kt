/*
 * When invoked with a coroutine scope, launches a child coroutine that opens the drawer of the
 * scaffold state held since construction. It then returns Unit at once, without waiting for the
 * drawer to finish opening. Neither the constructor's continuation nor invoke's is used.
 */
package com.obletro.quizzes.screens.landing

import app.ui.bottomsheet.v4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The quizzes top bar's menu tap, launched in the composition's scope: opens the scaffold's drawer
 * (the main screen's drawer, whose scaffold state the screen reads from ScaffoldLocals).
 */
class CourseTappedLambda(
    private val scaffoldState: v4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        scope.launch { scaffoldState.drawerState.open() }
        return Unit
    }
}
