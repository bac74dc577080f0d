package com.obletro.ai.screens.config

import app.host.UiEffect

/** What the A.I. config screen does for its view model. */
sealed class AiConfigEffect : UiEffect {
    /** Opens the generated exercise (the AI graph's exercise route with these arguments). */
    data class OpenExercise(@JvmField val level: String, @JvmField val slug: String, @JvmField val slugName: String, @JvmField val color: String) : AiConfigEffect()

    /** Generating needs a signed-in user: the sign-in screen. */
    data object OpenSignIn : AiConfigEffect()
}
