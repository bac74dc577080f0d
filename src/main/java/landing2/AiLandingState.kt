package landing2

import app.host.ScreenState

/** The AI landing screen's state: the app's name and whether it is a mini app. */
data class AiLandingState(
    val appName: String,
    val isMiniApp: Boolean,
) : ScreenState
