package landing2

import app.host.UiEffect
import com.obletro.ai.screens.landing.AiLandingViewModel

/** The landing view model's answer to its back action: the screen leaves the landing. */
class AiLandingNavigation(val viewModel: AiLandingViewModel) : UiEffect
