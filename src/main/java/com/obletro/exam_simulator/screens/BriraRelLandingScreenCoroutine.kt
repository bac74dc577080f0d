package com.obletro.exam_simulator.screens

import kotlinx.coroutines.CoroutineScope

// Wraps the given suspend block into a coroutine body that runs it in the launched scope.
internal fun BriraRelLandingScreenCoroutine(block: suspend () -> Unit): suspend CoroutineScope.() -> Unit = {
    block()
}
