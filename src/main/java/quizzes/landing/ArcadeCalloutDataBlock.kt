package quizzes.landing

import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel
import domain.extensions.getOrNull

/**
 * Loads the arcade callout data and puts it into the screen state.
 */
class ArcadeCalloutDataBlock(
    private val model: QuizzesLandingViewModel,
) {
    suspend operator fun invoke() {
        // A failed fetch yields null, and that null still replaces user in the state.
        val entity = model.arcadeCalloutUseCase.repository.getArcadeCalloutData().getOrNull()

        model.setScreenState {
            (this as QuizzesLandingScreenState).copy(
                arcadeCallOut = entity,
            )
        }
    }
}
