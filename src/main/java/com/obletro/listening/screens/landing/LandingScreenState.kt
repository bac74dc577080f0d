/*
 * A sealed set of five data-less effects. Each is an object with one instance, so the screen can
 * match them by identity and exhaustively.
 */
package com.obletro.listening.screens.landing

import app.host.UiEffect

/**
 * The one-off effects ListeningLandingViewModel sends to the landing screen (written from the view
 * model and the Landing*StateProvider lambdas, which read each one's `instance`).
 */
sealed class LandingScreenState : UiEffect {
    object NavigateToLogin : LandingScreenState() { @JvmField val instance = this }
    object EmptyState : LandingScreenState() { @JvmField val instance = this }
    object LoadingState : LandingScreenState() { @JvmField val instance = this }
    object ErrorState : LandingScreenState() { @JvmField val instance = this }
    object ListeningState : LandingScreenState() { @JvmField val instance = this }
}
