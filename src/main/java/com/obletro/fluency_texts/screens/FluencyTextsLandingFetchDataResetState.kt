/*
 * Builds the navigate-to-settings event that a landing fetch emits as an effect.
 */
package com.obletro.fluency_texts.screens

object FluencyTextsLandingFetchDataResetState :
    () -> FluencyTextsNavigationEvent {
    override fun invoke(): FluencyTextsNavigationEvent =
        FluencyTextsNavigationEvent.NavigateToSettings.INSTANCE
}
