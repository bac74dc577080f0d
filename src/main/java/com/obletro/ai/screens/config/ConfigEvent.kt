package com.obletro.ai.screens.config

import app.host.UiEvent

/** What the user does on the A.I. config screen. */
sealed class ConfigEvent : UiEvent {
    /** The info action of the top bar and the info bubble: shows or hides the bubble. */
    data object Refresh : ConfigEvent()

    /** A group's generate button: the exercise of [slug] ([slugName]) at [level]. */
    data class Generate(val level: String, val slug: String, val slugName: String, val color: String) : ConfigEvent()
}
