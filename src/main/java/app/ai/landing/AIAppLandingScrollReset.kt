/*
 * Suspending action that forwards one call with two zero arguments to the injected state.
 */
package app.ai.landing

import c0.v0_2

class AIAppLandingScrollReset(
    private val scrollState: v0_2
) {
    suspend operator fun invoke() {
        scrollState.g(0, 0)
    }
}
