package listening.landing

/** Whether the listening landing screen shows its error (ListeningLandingScreenState.showError). */
data class ShowErrorState(val show: Boolean)
