/*
 * A sealed hierarchy fixes the set of landing events, so a when over LandingScreenEvent can be
 * exhaustive. LandingScreenData is the only one with fields, and it also implements UiEffect, so
 * the same value can travel back as an effect. The rest are data-less singletons compared by
 * identity.
 */
package com.obletro.listening.screens.landing

import app.host.UiEffect
import app.host.UiEvent

/**
 * What the listening landing screen sends to ListeningLandingViewModel (written from the view
 * model's handleActions). LandingScreenData is sent back to the screen as an effect as it is.
 */
sealed class LandingScreenEvent : UiEvent {
    /** The course the user opened, handed back to the screen to navigate to its activities. */
    data class LandingScreenData(
        val courseLevel: String,
        val courseName: String,
        val courseDescription: String,
        val courseColor: String,
    ) : LandingScreenEvent(), UiEffect

    object Dismiss : LandingScreenEvent() { @JvmField val instance = this }
    object ScreenInit : LandingScreenEvent()
    object LoginSuccessful : LandingScreenEvent()
    object ClearError : LandingScreenEvent()
    object ToggleExpanded : LandingScreenEvent()
    object LoadingRequested : LandingScreenEvent()
    object ErrorRequested : LandingScreenEvent()
    object ListeningRequested : LandingScreenEvent()
}
