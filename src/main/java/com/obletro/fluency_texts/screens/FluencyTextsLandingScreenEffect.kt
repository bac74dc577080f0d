/*
 * Suspending effect that, when invoked, calls h on the injected refresher.
 */
package com.obletro.fluency_texts.screens

import x.i3_2

class FluencyTextsLandingScreenEffect(
    private val refresher: i3_2,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        refresher.h()
    }
}
