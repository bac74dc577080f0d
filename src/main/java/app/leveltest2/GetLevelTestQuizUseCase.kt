/*
 * Fetches the level-test questions for the given course from the repository and wraps the result
 * as a default view state.
 */
package app.leveltest2

import app.error.ViewState
import domain.extensions.toDefaultViewState

class GetLevelTestQuizUseCase(private val levelTestRepository: LevelTestRepository) {

    suspend operator fun invoke(courseId: Int): ViewState<List<LevelTestQuestion>> {
        return levelTestRepository.getQuizDetails(courseId).toDefaultViewState()
    }
}
