/*
 * Fetches one page of arcade questions from the repository and turns the result into a ViewState,
 * handing toViewState an EmptyView that carries a generic error message, a "Try again" label and
 * ErrorCode.Default.
 */
package arcade

import app.error.ErrorCode
import app.error.ViewState
import arcade.data.ArcadeQuestionEntity
import arcade.data.ArcadeRepository
import domain.extensions.toViewState

class GetArcadeQuestionsUseCase(private val arcadeRepository: ArcadeRepository) {
    suspend operator fun invoke(pageNumber: Int): ViewState<List<ArcadeQuestionEntity>> = arcadeRepository.getArcadeQuestions(pageNumber).toViewState(
        ViewState.EmptyView(
            "Something went wrong while fetching the arcade questions. Please try again later.",
            "Try again", false, ErrorCode.Default.INSTANCE
        )
    )
}
