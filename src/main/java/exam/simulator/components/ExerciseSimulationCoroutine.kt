package exam.simulator.components

import app.ui.bottomsheet.j0_2

private suspend fun exerciseSimulationCoroutine(state: j0_2) {
    // Suspends until state.b.l() returns.
    state.b.l()
}

/** The exam scaffold's exit step as ExerciseScreens launches it: opens the exit sheet (state.b.l()). */
class ExerciseSimulationCoroutine(
    private val state: k0.j0_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.b.l()
    }
}
