package landing2

import app.host.UiEvent

/** What the user does on the AI landing screen. */
sealed class AiLandingEvent : UiEvent {
    /** The back arrow of the landing. */
    data object NavigateBack : AiLandingEvent()
}
