package exam.simulator.components

import app.ui.bottomsheet.j0_2

private suspend fun exerciseSimulationCoroutine(state: j0_2) {
    // Suspends until state.b.l() returns.
    state.b.l()
}
